/*
 * Stand-in for the MATLAB Runtime's javabuilder: only what fsda4java calls.
 * It checks each call against the function's signature as MATLAB does, but runs
 * no MATLAB code: the outputs stay empty.
 */
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The runtime of one component, made with its options. */
public class MWMCR {

    private final String fComponentName;

    private final MWComponentOptions fOptions;

    private volatile boolean fDisposed;

    private MWMCR(String componentName, MWComponentOptions options) {
        fComponentName = componentName;
        // The options are stored but never read, so no archive is sought; the real runtime loads
        // the archive from them.
        fOptions = options;
    }

    /** Gives a runtime for the named component with the given options. */
    public static MWMCR newInstance(MWComponentOptions options, String componentName) {
        return new MWMCR(componentName, options);
    }

    /** Gives the inputs of a call as its rhs list. */
    public static List<Object> getRhsCompat(Object[] args, MWFunctionSignature signature) {
        return args == null ? new ArrayList<Object>() : Arrays.asList(args);
    }

    /** Calls a function with the inputs in rhs for the outputs in lhs. */
    public void invoke(List lhs, List rhs, MWFunctionSignature signature) throws MWException {
        if (fDisposed) {
            throw new MWException(fComponentName + ": the runtime is disposed; "
                    + signature.fName + " can't be called");
        }
        if (!signature.fVarargin && rhs.size() > signature.fNumInputs) {
            throw new MWException(signature.fName + ": Too many input arguments");
        }
        if (!signature.fVarargout && lhs.size() > signature.fNumOutputs) {
            throw new MWException(signature.fName + ": Too many output arguments");
        }
        // The real runtime prints no such line; the tests count these lines.
        System.err.println(fComponentName + ": " + signature.fName + " called with " + rhs.size()
                + " inputs for " + lhs.size() + " outputs; not run (javabuilder stand-in)");
    }

    /** Frees the runtime: it refuses every call afterwards. */
    public void dispose() {
        fDisposed = true;
    }
}
