/*
 * Tests Fsda against the runtime, by reflection and through RMI. The first test swaps System.err
 * for a buffer because the runtime prints one line per call it accepts, and then counts those
 * lines. The other tests check that argument counts beyond a signature raise MWException, that
 * both constructors give working instances, and that dispose stops one instance while
 * disposeAllInstances stops every remaining one.
 */
package org.lorvitia.ipsc.globesec.sitaf.fsda4java;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class FsdaTest {

    /**
     * Five observations, matching the five one-column rows of sX.
     */
    private static final double[] sY = {1.2, 2.3, 2.9, 4.1, 5.2};

    private static final double[][] sX = {{1}, {2}, {3}, {4}, {5}};

    /** Each of the 64 functions, in each of its three forms, reaches the runtime as itself. */
    @Test
    void everyFunctionReachesTheRuntimeInEachForm() throws Exception {
        Fsda fsda = new Fsda();
        PrintStream err = System.err;
        ByteArrayOutputStream calls = new ByteArrayOutputStream();
        System.setErr(new PrintStream(calls, true));
        int functions = 0;
        try {
            for (Method listForm : Fsda.class.getDeclaredMethods()) {
                // Only the (List, List) form is unique per function, so each pass of this loop
                // handles one function.
                if (!Arrays.equals(listForm.getParameterTypes(), new Class<?>[] {List.class, List.class})) {
                    continue;
                }
                String name = listForm.getName();
                calls.reset();
                Object[] outputs;
                // A function with fixed outputs has an (int nargout, Object...) form, called here
                // with 1. A function without one has only the varargs form. The returned array's
                // length gives the output count used by the other two forms.
                try {
                    outputs = (Object[]) Fsda.class.getMethod(name, int.class, Object[].class)
                            .invoke(fsda, 1, new Object[] {sY});
                } catch (NoSuchMethodException e) {
                    // The outer array is Method.invoke's argument list, and its single element is
                    // the varargs array, so sY arrives as the one input.
                    outputs = (Object[]) Fsda.class.getMethod(name, Object[].class)
                            .invoke(fsda, new Object[] {new Object[] {sY}});
                }
                // The output list is sized to that count, so all three forms print the same line.
                listForm.invoke(fsda, Arrays.asList(new Object[outputs.length]), Arrays.asList(sY));
                Fsda.class.getMethod(name, Object[].class, Object[].class)
                        .invoke(fsda, new Object[outputs.length], new Object[] {sY});
                String line = "fsda4java: " + name + " called with 1 inputs for " + outputs.length + " outputs";
                // With limit -1, trailing empty pieces are kept, so occurrences equal pieces minus
                // one; three matching lines give four pieces, hence 3.
                assertEquals(3, calls.toString().split(line, -1).length - 1, calls.toString());
                functions++;
            }
        } finally {
            // Restored in finally so that a failing call cannot leave System.err redirected for
            // later tests.
            System.setErr(err);
        }
        assertEquals(64, functions);
        // Two outputs requested give a two-element result, and covplot with no count gives none.
        assertEquals(2, fsda.LXS(2, sY, sX).length);
        assertEquals(0, fsda.covplot(sY).length);
    }

    @Test
    void callsBeyondTheSignatureRaiseMWException() throws Exception {
        Fsda fsda = new Fsda();
        // figureExists is given one more input than its signature allows, and FSRmdr is asked for
        // six outputs.
        MWException inputs = assertThrows(MWException.class, () -> fsda.figureExists(1, "Figure", "extra"));
        assertTrue(inputs.getMessage().contains("figureExists: Too many input arguments"));
        MWException outputs = assertThrows(MWException.class, () -> fsda.FSRmdr(6, sY, sX, 3));
        assertTrue(outputs.getMessage().contains("FSRmdr: Too many output arguments"));
    }

    @Test
    @SuppressWarnings("deprecation")
    void instancesFromAnArchiveFolderAndFromOptionsRun() throws Exception {
        String folder = System.getProperty("java.io.tmpdir");
        Fsda fromFolder = new Fsda(folder);
        Fsda fromOptions = new Fsda(new MWComponentOptions(
                new MWCtfExtractLocation(folder), new MWCtfDirectorySource(folder)));
        assertEquals(1, fromFolder.myrng(1, 5).length);
        assertEquals(1, fromOptions.myrng(1, 5).length);
    }

    @Test
    void disposeStopsOneInstanceAndDisposeAllInstancesStopsEveryOne() throws Exception {
        Fsda first = new Fsda();
        Fsda second = new Fsda();
        // Only first's runtime is disposed, and second still answers.
        first.dispose();
        assertThrows(MWException.class, () -> first.myrng(1, 5));
        assertEquals(1, second.myrng(1, 5).length);
        Fsda third = new Fsda();
        Fsda.disposeAllInstances();
        assertThrows(MWException.class, () -> second.myrng(1, 5));
        assertThrows(MWException.class, () -> third.myrng(1, 5));
    }

    /** FsdaRemote is exported by RMI, as the host's pool does, and its calls reach an Fsda. */
    @Test
    void fsdaRemoteIsServedOverRmi() throws Exception {
        // Set before export so that the stub's endpoint names localhost.
        System.setProperty("java.rmi.server.hostname", "localhost");
        Fsda fsda = new Fsda();
        // Forwards each FsdaRemote call to the Fsda method with the same name and parameter types,
        // and rethrows a failure as RemoteException with the original cause.
        FsdaRemote served = (FsdaRemote) Proxy.newProxyInstance(FsdaRemote.class.getClassLoader(),
                new Class<?>[] {FsdaRemote.class}, (proxy, method, args) -> {
                    try {
                        return Fsda.class.getMethod(method.getName(), method.getParameterTypes()).invoke(fsda, args);
                    } catch (InvocationTargetException e) {
                        throw new RemoteException(method.getName(), e.getCause());
                    }
                });
        // Port 0 lets RMI pick a free port.
        FsdaRemote remote = (FsdaRemote) UnicastRemoteObject.exportObject(served, 0);
        try {
            assertEquals(2, remote.LXS(2, sY, sX).length);
            remote.dispose();
            RemoteException refused = assertThrows(RemoteException.class, () -> remote.myrng(1, 5));
            // RMI wraps the server-side RemoteException in a ServerException, so the MWException
            // sits two causes deep.
            assertTrue(refused.getCause().getCause() instanceof MWException);
        } finally {
            // Forced unexport releases the export even if a call is still in progress.
            UnicastRemoteObject.unexportObject(served, true);
        }
    }
}
