/*
 * Exposes a set of MATLAB functions to Java through the MATLAB Runtime. Each function has a static
 * MWFunctionSignature and three public overloads, and all three end in fMCR.invoke with a
 * left-hand (output) list, a right-hand (input) list and that signature. The List form passes the
 * caller's lists straight through. The Object[] form wraps both arrays as fixed-size list views.
 * The count-plus-varargs form allocates an output array of the requested size and returns it once
 * invoke has filled it. Every constructor gets its MWMCR from Fsda4javaMCRFactory and registers
 * the instance in a class-wide set, which dispose and disposeAllInstances drain while holding the
 * Fsda class lock.
 */
package org.lorvitia.ipsc.globesec.sitaf.fsda4java;

import com.mathworks.toolbox.javabuilder.Disposable;
import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfDirectorySource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWComponentInstance;
import com.mathworks.toolbox.javabuilder.internal.MWFunctionSignature;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The superclass constructor receives the MWMCR, and the inherited fMCR field is the handle every
 * wrapper below calls invoke on.
 */
public class Fsda extends MWComponentInstance<Fsda> implements Serializable {

    /**
     * Holds every instance built by the private constructor and not yet passed through dispose.
     * HashSet is not thread-safe, so each add, remove, snapshot and clear below happens inside
     * synchronized(Fsda.class).
     */
    private static final Set<Disposable> sInstances = new HashSet<>();

    /**
     * The constructor arguments are, in order: declared outputs, whether varargout is accepted,
     * the MATLAB function name, declared inputs, and whether varargin is accepted. carbikeplot
     * declares 2 outputs plus varargout and 2 inputs plus varargin. The name string is what
     * identifies the target function inside the runtime component.
     */
    private static final MWFunctionSignature sCarbikeplotSignature = new MWFunctionSignature(2, true, "carbikeplot",
            2, true);

    /**
     * covplot declares 0 outputs and no varargout, and 2 inputs plus varargin. The zero output
     * count is why its varargs wrapper takes no nargout parameter.
     */
    private static final MWFunctionSignature sCovplotSignature = new MWFunctionSignature(0, false, 
            "covplot", 2, true);

    /**
     * fanBIC declares 1 output without varargout, and 2 inputs with varargin.
     */
    private static final MWFunctionSignature sFanBICSignature = new MWFunctionSignature(1, false, "fanBIC",
            2, true);

    /**
     * fanBICpn has the same shape as fanBIC: 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sFanBICpnSignature = new MWFunctionSignature(1, false, 
            "fanBICpn", 2, true);

    /**
     * fanplot declares 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sFanplotSignature = new MWFunctionSignature(
            1, false, "fanplot", 2, true);

    /**
     * figureExists is one of six entries with varargin false. It takes exactly 1 input and returns
     * 1 output, so no trailing optional arguments are declared.
     */
    private static final MWFunctionSignature sFigureExistsSignature = new MWFunctionSignature(1, false, 
            "figureExists",
            1, false);
    /**
     * FSM declares 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSMSignature = new MWFunctionSignature(1, false, 
            "FSM", 2, true);
    /**
     * FSMeda declares a single output, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSMedaSignature = new MWFunctionSignature(1, false, 
            "FSMeda", 3, true);
    /**
     * FSMfan has the same shape as FSMeda: 1 output, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSMfanSignature = new MWFunctionSignature(1, false, 
            "FSMfan", 3, true);
    /**
     * FSMmmdrs declares 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSMmmdrsSignature = new MWFunctionSignature(1, false, 
            "FSMmmdrs", 2, true);
    /**
     * FSMtra has the same shape as FSMmmdrs.
     */
    private static final MWFunctionSignature sFSMtraSignature = new MWFunctionSignature(1, false, 
            "FSMtra", 2, true);
    /**
     * FSR declares 1 output, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSRSignature = new MWFunctionSignature(1, false, 
            "FSR", 3, true);
    /**
     * FSRBeda declares 1 output, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSRBedaSignature = new MWFunctionSignature(1, false, 
            "FSRBeda", 3, true);
    /**
     * FSRBmdr has the largest declared output count here (5, shared with FSRmdr) and the largest
     * declared input count (7, shared with tclustreg), plus varargin.
     */
    private static final MWFunctionSignature sFSRBmdrSignature = new MWFunctionSignature(5, false, 
            "FSRBmdr", 7, true);
    /**
     * FSRbsb declares 2 outputs without varargout, and 4 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSRbsbSignature = new MWFunctionSignature(2, false, 
            "FSRbsb", 4, true);
    /**
     * FSReda declares 1 output, and 4 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSRedaSignature = new MWFunctionSignature(1, false, 
            "FSReda", 4, true);
    /**
     * FSRenvmdr declares 1 output, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSRenvmdrSignature = new MWFunctionSignature(1, false, 
            "FSRenvmdr", 3, true);
    /**
     * FSRfan declares 1 output, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSRfanSignature = new MWFunctionSignature(1, false, 
            "FSRfan", 3, true);
    /**
     * FSRmdr declares 5 outputs but only 4 inputs, plus varargin.
     */
    private static final MWFunctionSignature sFSRmdrSignature = new MWFunctionSignature(5, false, 
            "FSRmdr", 4, true);
    /**
     * FSRmdrrs declares 1 output, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sFSRmdrrsSignature = new MWFunctionSignature(1, false, 
            "FSRmdrrs", 3, true);	
    /**
     * levfwdplot declares 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sLevfwdplotSignature = new MWFunctionSignature(1,false, 
            "levfwdplot",2,true);	
    /**
     * LTSts declares 2 outputs plus varargout, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sLTStsSignature = new MWFunctionSignature(2,true, 
            "LTSts",2,true);
    /**
     * LXS declares 2 outputs plus varargout, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sLXSSignature = new MWFunctionSignature(2,true, 
            "LXS",3,true);	

    /**
     * malfwdplot declares 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sMalfwdplotSignature = new MWFunctionSignature(1,false, 
            "malfwdplot",2,true); 

    /**
     * malindexplot declares 1 output, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sMalindexplotSignature = new MWFunctionSignature(1,false, 
            "malindexplot",3,true);

    /**
     * mdrplot declares 2 outputs without varargout, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sMdrplotSignature = new MWFunctionSignature(2,false, 
            "mdrplot",2,true); 

    /**
     * mdrrsplot has the same 2-output, 2-input shape as mdrplot.
     */
    private static final MWFunctionSignature sMdrrsplotSignature = new MWFunctionSignature(2,false, 
            "mdrrsplot",2,true);

    /**
     * Mlocation takes exactly 6 inputs and returns 1 output, with neither varargin nor varargout.
     */
    private static final MWFunctionSignature sMlocationSignature = new MWFunctionSignature(1,false, 
            "Mlocation",6,false);

    /**
     * Mlocsca has the same fixed shape as Mlocation: 6 inputs and 1 output.
     */
    private static final MWFunctionSignature sMlocscaSignature = new MWFunctionSignature(1,false, 
            "Mlocsca",6,false);

    /**
     * mmdplot declares 2 outputs, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sMmdplotSignature = new MWFunctionSignature(2,false, 
            "mmdplot",2,true); 

    /**
     * mmdrsplot has the same shape as mmdplot.
     */
    private static final MWFunctionSignature sMmdrsplotSignature = new MWFunctionSignature(2,false, 
            "mmdrsplot",2,true);  


    /**
     * MMmult declares 2 outputs plus varargout, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sMMmultSignature = new MWFunctionSignature(2,true, 
            "MMmult",2,true); 

    /**
     * MMmulteda has the same shape as MMmult.
     */
    private static final MWFunctionSignature sMMmultedaSignature = new MWFunctionSignature(2,true, 
            "MMmulteda",2,true); 
    /**
     * MMreg declares 2 outputs plus varargout, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sMMregSignature = new MWFunctionSignature(2,true, 
            "MMreg",3,true); 
    /**
     * MMregcore declares 1 output without varargout, and 5 inputs plus varargin.
     */
    private static final MWFunctionSignature sMMregcoreSignature = new MWFunctionSignature(1,false, 
            "MMregcore",5,true); 
    /**
     * MMregeda has the same shape as MMreg.
     */
    private static final MWFunctionSignature sMMregedaSignature = new MWFunctionSignature(2,true, 
            "MMregeda",3,true); 

    /**
     * Mscale takes a fixed 5 inputs and returns 1 output, with no variable parts.
     */
    private static final MWFunctionSignature sMscaleSignature = new MWFunctionSignature(1,false, 
            "Mscale",5,false);

    /**
     * myrng takes a fixed 1 input and returns 1 output.
     */
    private static final MWFunctionSignature sMyrngSignature = new MWFunctionSignature(1,false, 
            "myrng",1,false);

    /**
     * normBoxCox declares 1 output, and 4 inputs plus varargin.
     */
    private static final MWFunctionSignature sNormBoxCoxSignature = new MWFunctionSignature(1,false, 
            "normBoxCox",4,true);
    /**
     * normYJ has the same 1-output, 4-input shape as normBoxCox.
     */
    private static final MWFunctionSignature sNormYJSignature = new MWFunctionSignature(1, false,
            "normYJ", 4, true);
    /**
     * normYJpn has the same shape as normYJ.
     */
    private static final MWFunctionSignature sNormYJpnSignature = new MWFunctionSignature(
            1, false, "normYJpn", 4, true);

    /**
     * resfwdplot declares 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sResfwdplotSignature = new MWFunctionSignature(1,false,
            "resfwdplot",2,true); 

    /**
     * Like covplot, resindexplot declares 0 outputs, so its varargs wrapper also has no nargout
     * parameter.
     */
    private static final MWFunctionSignature sResindexplotSignature = new MWFunctionSignature(0,false, 
            "resindexplot",2,true); 

    /**
     * RhoPsiWei declares 1 output, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sRhoPsiWeiSignature = new MWFunctionSignature(1,false, 
            "RhoPsiWei",3,true); 

    /**
     * saveFigureAs takes a fixed 3 inputs and returns 1 output, with no varargin.
     */
    private static final MWFunctionSignature sSaveFigureAsSignature = new MWFunctionSignature(1,false, 
            "saveFigureAs",3,false);
    /**
     * Score declares 1 output, and 3 inputs plus varargin; ScoreYJ and ScoreYJpn below share this
     * shape.
     */
    private static final MWFunctionSignature sScoreSignature = new MWFunctionSignature(1, false,
            "Score", 3, true);
    private static final MWFunctionSignature sScoreYJSignature = new MWFunctionSignature(
            1, false, "ScoreYJ", 3, true);
    private static final MWFunctionSignature sScoreYJpnSignature = new MWFunctionSignature(
            1, false, "ScoreYJpn", 3, true);

    /**
     * simulateTS declares 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sSimulateTSSignature = new MWFunctionSignature(1,false, 
            "simulateTS",2,true); 

    /**
     * Smult declares 2 outputs plus varargout, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sSmultSignature = new MWFunctionSignature(2,true, 
            "Smult",2,true); 

    /**
     * Smulteda has the same shape as Smult.
     */
    private static final MWFunctionSignature sSmultedaSignature = new MWFunctionSignature(2,true, 
            "Smulteda",2,true); 

    /**
     * spmplot declares 3 outputs without varargout, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sSpmplotSignature = new MWFunctionSignature(3,false, 
            "spmplot",2,true); 

    /**
     * Sreg declares 2 outputs plus varargout, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sSregSignature = new MWFunctionSignature(2,true, 
            "Sreg",3,true); 

    /**
     * Sregeda has the same shape as Sreg.
     */
    private static final MWFunctionSignature sSregedaSignature = new MWFunctionSignature(2,true, 
            "Sregeda",3,true); 

    /**
     * Taureg has the same shape as Sreg.
     */
    private static final MWFunctionSignature sTauregSignature = new MWFunctionSignature(2,true, 
            "Taureg",3,true); 

    /**
     * tclust declares 2 outputs plus varargout, and 5 inputs plus varargin.
     */
    private static final MWFunctionSignature sTclustSignature = new MWFunctionSignature(2,true, 
            "tclust",5,true); 

    /**
     * tclusteda has the same shape as tclust.
     */
    private static final MWFunctionSignature sTclustedaSignature = new MWFunctionSignature(2,true, 
            "tclusteda",5,true); 
    /**
     * tclustIC declares 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sTclustICSignature = new MWFunctionSignature(1,false, 
            "tclustIC",2,true); 

    /**
     * tclustICplot is the third zero-output signature, after covplot and resindexplot.
     */
    private static final MWFunctionSignature sTclustICplotSignature = new MWFunctionSignature(0,false, 
            "tclustICplot",2,true); 

    /**
     * tclustICsol declares 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sTclustICsolSignature = new MWFunctionSignature(1,false, 
            "tclustICsol",2,true); 

    /**
     * tclustreg declares 2 outputs plus varargout, and 7 inputs plus varargin.
     */
    private static final MWFunctionSignature sTclustregSignature = new MWFunctionSignature(2,true, 
            "tclustreg",7,true); 

    /**
     * tclustregIC declares 1 output, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sTclustregICSignature = new MWFunctionSignature(1,false, 
            "tclustregIC",3,true); 


    /**
     * testrho declares 1 output, and 2 inputs plus varargin.
     */
    private static final MWFunctionSignature sTestrhoSignature = new MWFunctionSignature(1,false, 
            "testrho",2,true); 

    /**
     * yXplot declares 3 outputs without varargout, and 3 inputs plus varargin.
     */
    private static final MWFunctionSignature sYXplotSignature = new MWFunctionSignature(3, false,
            "yXplot", 3, true);
    
    
    /**
     * Every public constructor funnels into this one. If super(mcr) throws, the add below is never
     * reached, so only fully initialised superclass instances enter sInstances.
     */
    private Fsda(final MWMCR mcr) throws MWException 
    {
        super(mcr);
        // add this to sInstances
        synchronized(Fsda.class) {
            sInstances.add(this);
        }
    }
    

    /**
     * Uses the factory's default settings. An MWException from creating the runtime propagates,
     * and no instance is registered.
     */
    public Fsda() throws MWException {
        this(Fsda4javaMCRFactory.newInstance());
    }

    /**
     * Uses one directory both as the place the component archive is extracted to and as the
     * directory it is sourced from.
     */
    private static MWComponentOptions getPathToComponentOptions(String path)
    {
        return new MWComponentOptions(
            new MWCtfExtractLocation(path),
            new MWCtfDirectorySource(path));
    }

    /**
     * Converts the plain path into options through getPathToComponentOptions, then follows the
     * same route as the MWComponentOptions constructor.
     */
    @Deprecated
    public Fsda(String path) throws MWException {
        this(Fsda4javaMCRFactory.newInstance(getPathToComponentOptions(path)));
    }

    /**
     * Hands the caller's options unchanged to Fsda4javaMCRFactory.newInstance.
     */
    public Fsda(MWComponentOptions componentOptions) throws MWException {
        this(Fsda4javaMCRFactory.newInstance(componentOptions));
    }
    
    /**
     * Releases the superclass resources first, then deregisters in finally. The entry therefore
     * leaves sInstances even when super.dispose throws, and that exception still propagates after
     * the removal.
     */
    public void dispose() {
        try {
            super.dispose();
        } finally {
            synchronized(Fsda.class) {
                sInstances.remove(this);
            }
        }
    }
    
    /**
     * Disposes every registered instance in one pass under the class lock. Each dispose call
     * re-enters the same monitor to remove its own entry, which Java allows because the current
     * thread already holds it.
     */
    public static void disposeAllInstances()
    {
        synchronized(Fsda.class) {
            // Iterating a snapshot array rather than the set avoids a
            // ConcurrentModificationException, since each dispose removes its instance mid-loop.
            // Example: with three live instances the array holds three references while the set
            // shrinks 3, 2, 1, 0.
            for (Disposable i : sInstances.toArray(new Disposable[0])) i.dispose();
            // When every dispose in the loop completes, the set is already empty; clear still
            // leaves it empty for any later construction.
            sInstances.clear();
        }
    }

    /**
     * Passes the caller's lists straight to invoke: rhs holds the inputs in MATLAB argument order,
     * and the outputs come back only by being written into lhs. Because the varargs overload
     * conveys its count solely through the list length, lhs's size is what sets how many outputs
     * are requested.
     */
    public void carbikeplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sCarbikeplotSignature);
    }

    /**
     * Arrays.asList gives fixed-size views backed by the arrays, so outputs that invoke writes
     * into lhs land directly in lhsArray. A lhsArray of length 2 requests both declared outputs,
     * and the caller reads them from that same array afterwards.
     */
    public void carbikeplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sCarbikeplotSignature);
    }

    /**
     * Allocates result with nargout null slots and lets invoke fill it through the backed view.
     * Example: carbikeplot(2, x, y) returns a two-element array. A negative nargout fails at new
     * Object[nargout] with NegativeArraySizeException before the runtime is reached.
     */
    public Object[] carbikeplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        // getRhsCompat prepares the varargs array as the input list against the signature. A
        // single Object[] passed alone is taken by Java as the whole varargs array, not as one
        // input.
        List rhs = MWMCR.getRhsCompat(arg, sCarbikeplotSignature); 
        fMCR.invoke(lhs, rhs, sCarbikeplotSignature);
        return result;
    }

    public void covplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sCovplotSignature);
    }

    /**
     * Java picks this overload over the varargs one whenever exactly two Object[] values are
     * passed, so covplot(a, b) with two arrays treats a as the output array rather than as an
     * input.
     */
    public void covplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sCovplotSignature);
    }

    /**
     * The signature declares no outputs, so there is no nargout parameter and result is always a
     * zero-length array. An int first argument is boxed and sent to the runtime as an input, not
     * read as a count.
     */
    public Object[] covplot(Object... arg) throws MWException {
        Object[] result = new Object[0];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sCovplotSignature); 
        fMCR.invoke(lhs, rhs, sCovplotSignature);
        return result;
    }

    public void fanBIC(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFanBICSignature);
    }

    public void fanBIC(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFanBICSignature);
    }

    /**
     * fanBIC(1, ...) returns a one-slot array matching the single declared output. Any MWException
     * from invoke propagates, and no array is returned in that case.
     */
    public Object[] fanBIC(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFanBICSignature); 
        fMCR.invoke(lhs, rhs, sFanBICSignature);
        return result;
    }

    public void fanBICpn(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFanBICpnSignature);
    }

    public void fanBICpn(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFanBICpnSignature);
    }

    /**
     * fanBICpn(0, ...) still calls the runtime but returns an empty array, because result is sized
     * from nargout alone.
     */
    public Object[] fanBICpn(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFanBICpnSignature); 
        fMCR.invoke(lhs, rhs, sFanBICpnSignature);
        return result;
    }


    public void fanplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFanplotSignature);
    }

    /**
     * lhsArray is written in place, not copied, so after the call its elements hold fanplot's
     * outputs.
     */
    public void fanplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFanplotSignature);
    }

    public Object[] fanplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFanplotSignature); 
        fMCR.invoke(lhs, rhs, sFanplotSignature);
        return result;
    }

    public void figureExists(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFigureExistsSignature);
    }

    public void figureExists(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFigureExistsSignature);
    }

    /**
     * With exactly 1 declared input and no varargin, arg is expected to hold one value;
     * figureExists(1, h) returns a one-element array.
     */
    public Object[] figureExists(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFigureExistsSignature); 
        fMCR.invoke(lhs, rhs, sFigureExistsSignature);
        return result;
    }	


    /**
     * The caller owns both lists and reads FSM's outputs from lhs once the call returns.
     */
    public void FSM(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSMSignature);
    }

    public void FSM(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSMSignature);
    }

    /**
     * Example: FSM(1, Y) builds a one-slot array, passes Y through getRhsCompat, and returns the
     * array holding whatever invoke stored in slot 0.
     */
    public Object[] FSM(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSMSignature); 
        fMCR.invoke(lhs, rhs, sFSMSignature);
        return result;
    }

    public void FSMeda(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSMedaSignature);
    }

    /**
     * Both arrays are wrapped, not copied, so any later change the caller makes to rhsArray cannot
     * affect a call that has already returned.
     */
    public void FSMeda(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSMedaSignature);
    }

    public Object[] FSMeda(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSMedaSignature); 
        fMCR.invoke(lhs, rhs, sFSMedaSignature);
        return result;
    }

    public void FSMfan(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSMfanSignature);
    }

    public void FSMfan(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSMfanSignature);
    }

    /**
     * nargout only sizes result. FSMfan(1, ...) asks for the single declared output, and the three
     * declared inputs come from arg.
     */
    public Object[] FSMfan(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSMfanSignature); 
        fMCR.invoke(lhs, rhs, sFSMfanSignature);
        return result;
    }

    public void FSMmmdrs(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSMmmdrsSignature);
    }

    public void FSMmmdrs(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSMmmdrsSignature);
    }

    /**
     * Example: FSMmmdrs(1, Y) returns an array of length 1. Because varargin is declared, inputs
     * after the two declared ones can follow in arg.
     */
    public Object[] FSMmmdrs(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSMmmdrsSignature); 
        fMCR.invoke(lhs, rhs, sFSMmmdrsSignature);
        return result;
    }

    public void FSMtra(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSMtraSignature);
    }

    public void FSMtra(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSMtraSignature);
    }

    /**
     * Same flow as FSMmmdrs, with sFSMtraSignature selecting the target function.
     */
    public Object[] FSMtra(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSMtraSignature); 
        fMCR.invoke(lhs, rhs, sFSMtraSignature);
        return result;
    }

    public void FSR(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSRSignature);
    }

    public void FSR(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSRSignature);
    }

    /**
     * FSR(1, y, X) returns a one-slot array; extra optional inputs can follow in arg because the
     * signature allows varargin.
     */
    public Object[] FSR(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSRSignature); 
        fMCR.invoke(lhs, rhs, sFSRSignature);
        return result;
    }

    public void FSRBeda(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSRBedaSignature);
    }

    public void FSRBeda(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSRBedaSignature);
    }

    /**
     * As in the other varargs wrappers, result and lhs share storage, and returning result is how
     * invoke's outputs reach the caller.
     */
    public Object[] FSRBeda(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSRBedaSignature); 
        fMCR.invoke(lhs, rhs, sFSRBedaSignature);
        return result;
    }
    public void FSRBmdr(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSRBmdrSignature);
    }

    /**
     * A lhsArray of length 5 requests all five declared outputs of FSRBmdr; a shorter array
     * requests fewer.
     */
    public void FSRBmdr(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSRBmdrSignature);
    }

    /**
     * FSRBmdr(5, ...) returns an array whose five slots are written by invoke. FSRBmdr(2, ...)
     * returns two slots, and only those two outputs are requested.
     */
    public Object[] FSRBmdr(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSRBmdrSignature); 
        fMCR.invoke(lhs, rhs, sFSRBmdrSignature);
        return result;
    }
    public void FSRbsb(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSRbsbSignature);
    }

    public void FSRbsb(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSRbsbSignature);
    }

    /**
     * FSRbsb has 2 declared outputs, so FSRbsb(2, ...) returns a two-element array holding both.
     */
    public Object[] FSRbsb(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSRbsbSignature); 
        fMCR.invoke(lhs, rhs, sFSRbsbSignature);
        return result;
    }


    public void FSReda(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSRedaSignature);
    }

    public void FSReda(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSRedaSignature);
    }

    /**
     * FSReda(1, ...) returns one slot; the four declared inputs and any optional ones come from
     * arg in order.
     */
    public Object[] FSReda(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSRedaSignature); 
        fMCR.invoke(lhs, rhs, sFSRedaSignature);
        return result;
    }


    public void FSRenvmdr(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSRenvmdrSignature);
    }

    public void FSRenvmdr(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSRenvmdrSignature);
    }

    /**
     * Same flow as FSReda with sFSRenvmdrSignature, which declares 3 inputs instead of 4.
     */
    public Object[] FSRenvmdr(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSRenvmdrSignature); 
        fMCR.invoke(lhs, rhs, sFSRenvmdrSignature);
        return result;
    }

    public void FSRfan(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSRfanSignature);
    }

    public void FSRfan(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSRfanSignature);
    }

    /**
     * FSRfan(1, ...) returns one slot. Any runtime failure surfaces as MWException, with no
     * partial array returned.
     */
    public Object[] FSRfan(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSRfanSignature); 
        fMCR.invoke(lhs, rhs, sFSRfanSignature);
        return result;
    }

    public void FSRmdr(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSRmdrSignature);
    }

    public void FSRmdr(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSRmdrSignature);
    }

    /**
     * Declared outputs (5) exceed declared inputs (4). nargout still only sizes the result:
     * FSRmdr(1, y, X) returns an array of length 1.
     */
    public Object[] FSRmdr(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSRmdrSignature); 
        fMCR.invoke(lhs, rhs, sFSRmdrSignature);
        return result;
    }

    public void FSRmdrrs(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sFSRmdrrsSignature);
    }

    public void FSRmdrrs(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sFSRmdrrsSignature);
    }

    /**
     * FSRmdrrs(1, ...) returns a one-slot array for the single declared output.
     */
    public Object[] FSRmdrrs(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sFSRmdrrsSignature); 
        fMCR.invoke(lhs, rhs, sFSRmdrrsSignature);
        return result;
    }


    public void levfwdplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sLevfwdplotSignature);
    }

    public void levfwdplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sLevfwdplotSignature);
    }

    /**
     * levfwdplot(1, ...) returns one slot; nargout 0 yields an empty array while the call still
     * runs.
     */
    public Object[] levfwdplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sLevfwdplotSignature); 
        fMCR.invoke(lhs, rhs, sLevfwdplotSignature);
        return result;
    }

    public void LTSts(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sLTStsSignature);
    }

    public void LTSts(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sLTStsSignature);
    }

    /**
     * LTSts(2, y) yields an array of length 2, one slot per declared output.
     */
    public Object[] LTSts(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sLTStsSignature); 
        fMCR.invoke(lhs, rhs, sLTStsSignature);
        return result;
    }
    public void LXS(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sLXSSignature);
    }

    public void LXS(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sLXSSignature);
    }

    /**
     * LXS(2, y, X) returns a two-slot array. The three declared inputs and any optional ones come
     * from arg in order.
     */
    public Object[] LXS(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sLXSSignature); 
        fMCR.invoke(lhs, rhs, sLXSSignature);
        return result;
    }

    public void malfwdplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMalfwdplotSignature);
    }

    public void malfwdplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMalfwdplotSignature);
    }

    /**
     * malfwdplot(1, ...) returns one slot holding the single declared output.
     */
    public Object[] malfwdplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMalfwdplotSignature); 
        fMCR.invoke(lhs, rhs, sMalfwdplotSignature);
        return result;
    }

    public void malindexplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMalindexplotSignature);
    }

    public void malindexplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMalindexplotSignature);
    }

    /**
     * malindexplot(1, ...) returns one slot; three declared inputs precede any optional ones in
     * arg.
     */
    public Object[] malindexplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMalindexplotSignature); 
        fMCR.invoke(lhs, rhs, sMalindexplotSignature);
        return result;
    }



    public void mdrplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMdrplotSignature);
    }

    public void mdrplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMdrplotSignature);
    }

    /**
     * mdrplot(2, ...) returns both declared outputs in a two-element array.
     */
    public Object[] mdrplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMdrplotSignature); 
        fMCR.invoke(lhs, rhs, sMdrplotSignature);
        return result;
    }

    public void mdrrsplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMdrrsplotSignature);
    }

    public void mdrrsplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMdrrsplotSignature);
    }

    /**
     * Same flow as mdrplot, using sMdrrsplotSignature.
     */
    public Object[] mdrrsplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMdrrsplotSignature); 
        fMCR.invoke(lhs, rhs, sMdrrsplotSignature);
        return result;
    }





    public void Mlocation(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMlocationSignature);
    }

    public void Mlocation(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMlocationSignature);
    }

    /**
     * With a fixed 6 inputs and no varargin, arg is expected to carry exactly six values.
     * Mlocation(1, ...) returns a one-slot array.
     */
    public Object[] Mlocation(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMlocationSignature); 
        fMCR.invoke(lhs, rhs, sMlocationSignature);
        return result;
    }


    public void Mlocsca(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMlocscaSignature);
    }

    public void Mlocsca(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMlocscaSignature);
    }

    /**
     * Same fixed 6-input, 1-output flow as Mlocation, with sMlocscaSignature.
     */
    public Object[] Mlocsca(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMlocscaSignature); 
        fMCR.invoke(lhs, rhs, sMlocscaSignature);
        return result;
    }

    public void mmdplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMmdplotSignature);
    }

    public void mmdplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMmdplotSignature);
    }

    /**
     * mmdplot(2, ...) returns a two-element array.
     */
    public Object[] mmdplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMmdplotSignature); 
        fMCR.invoke(lhs, rhs, sMmdplotSignature);
        return result;
    }

    public void mmdrsplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMmdrsplotSignature);
    }

    public void mmdrsplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMmdrsplotSignature);
    }

    /**
     * Same flow as mmdplot, with sMmdrsplotSignature.
     */
    public Object[] mmdrsplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMmdrsplotSignature); 
        fMCR.invoke(lhs, rhs, sMmdrsplotSignature);
        return result;
    }
    public void MMmult(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMMmultSignature);
    }

    public void MMmult(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMMmultSignature);
    }

    /**
     * MMmult(2, Y) returns a two-slot array for the two declared outputs.
     */
    public Object[] MMmult(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMMmultSignature); 
        fMCR.invoke(lhs, rhs, sMMmultSignature);
        return result;
    }

    public void MMmulteda(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMMmultedaSignature);
    }

    public void MMmulteda(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMMmultedaSignature);
    }

    /**
     * Same flow as MMmult, with sMMmultedaSignature.
     */
    public Object[] MMmulteda(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMMmultedaSignature); 
        fMCR.invoke(lhs, rhs, sMMmultedaSignature);
        return result;
    }



    public void MMreg(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMMregSignature);
    }

    public void MMreg(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMMregSignature);
    }

    /**
     * MMreg(2, y, X) returns a two-slot array; the third declared input and any optional ones
     * follow in arg.
     */
    public Object[] MMreg(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMMregSignature); 
        fMCR.invoke(lhs, rhs, sMMregSignature);
        return result;
    }
    public void MMregcore(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMMregcoreSignature);
    }

    public void MMregcore(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMMregcoreSignature);
    }

    /**
     * MMregcore(1, ...) returns one slot; its five declared inputs come from arg in order.
     */
    public Object[] MMregcore(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMMregcoreSignature); 
        fMCR.invoke(lhs, rhs, sMMregcoreSignature);
        return result;
    }
    public void MMregeda(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMMregedaSignature);
    }

    public void MMregeda(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMMregedaSignature);
    }

    /**
     * Same flow as MMreg, with sMMregedaSignature.
     */
    public Object[] MMregeda(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMMregedaSignature); 
        fMCR.invoke(lhs, rhs, sMMregedaSignature);
        return result;
    }

    public void Mscale(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMscaleSignature);
    }

    public void Mscale(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMscaleSignature);
    }

    /**
     * With a fixed 5 inputs and no varargin, arg is expected to hold exactly five values.
     * Mscale(1, ...) returns one slot.
     */
    public Object[] Mscale(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMscaleSignature); 
        fMCR.invoke(lhs, rhs, sMscaleSignature);
        return result;
    }
    public void myrng(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sMyrngSignature);
    }

    public void myrng(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sMyrngSignature);
    }

    /**
     * myrng takes exactly one input and has one output, so myrng(1, v) returns a one-element
     * array.
     */
    public Object[] myrng(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sMyrngSignature); 
        fMCR.invoke(lhs, rhs, sMyrngSignature);
        return result;
    }

    public void normBoxCox(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sNormBoxCoxSignature);
    }

    public void normBoxCox(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sNormBoxCoxSignature);
    }

    /**
     * normBoxCox(1, ...) returns one slot; four declared inputs precede any optional ones.
     */
    public Object[] normBoxCox(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sNormBoxCoxSignature); 
        fMCR.invoke(lhs, rhs, sNormBoxCoxSignature);
        return result;
    }
    public void normYJ(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sNormYJSignature);
    }

    public void normYJ(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sNormYJSignature);
    }

    /**
     * Same flow as normBoxCox, with sNormYJSignature.
     */
    public Object[] normYJ(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sNormYJSignature); 
        fMCR.invoke(lhs, rhs, sNormYJSignature);
        return result;
    }
    public void normYJpn(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sNormYJpnSignature);
    }

    public void normYJpn(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sNormYJpnSignature);
    }

    /**
     * Same flow as normYJ, with sNormYJpnSignature.
     */
    public Object[] normYJpn(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sNormYJpnSignature); 
        fMCR.invoke(lhs, rhs, sNormYJpnSignature);
        return result;
    }

    public void resfwdplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sResfwdplotSignature);
    }

    public void resfwdplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sResfwdplotSignature);
    }

    /**
     * resfwdplot(1, ...) returns one slot for the single declared output.
     */
    public Object[] resfwdplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sResfwdplotSignature); 
        fMCR.invoke(lhs, rhs, sResfwdplotSignature);
        return result;
    }

    public void resindexplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sResindexplotSignature);
    }

    /**
     * Like covplot, passing exactly two Object[] values selects this overload, so the first array
     * is treated as outputs.
     */
    public void resindexplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sResindexplotSignature);
    }

    /**
     * The signature declares no outputs, so result is always empty. An int first argument is sent
     * as an input, because no nargout parameter exists here.
     */
    public Object[] resindexplot(Object... arg) throws MWException {
        Object[] result = new Object[0];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sResindexplotSignature); 
        fMCR.invoke(lhs, rhs, sResindexplotSignature);
        return result;
    }

    public void RhoPsiWei(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sRhoPsiWeiSignature);
    }

    public void RhoPsiWei(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sRhoPsiWeiSignature);
    }

    /**
     * RhoPsiWei(1, ...) returns one slot; three declared inputs precede any optional ones.
     */
    public Object[] RhoPsiWei(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sRhoPsiWeiSignature); 
        fMCR.invoke(lhs, rhs, sRhoPsiWeiSignature);
        return result;
    }

    public void saveFigureAs(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sSaveFigureAsSignature);
    }

    public void saveFigureAs(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sSaveFigureAsSignature);
    }

    /**
     * saveFigureAs takes a fixed 3 inputs with no varargin, so arg is expected to hold exactly
     * three values. saveFigureAs(1, ...) returns one slot.
     */
    public Object[] saveFigureAs(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sSaveFigureAsSignature); 
        fMCR.invoke(lhs, rhs, sSaveFigureAsSignature);
        return result;
    }

    public void Score(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sScoreSignature);
    }

    public void Score(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sScoreSignature);
    }

    /**
     * Score(1, ...) returns one slot; ScoreYJ and ScoreYJpn below follow this same flow with their
     * own signatures.
     */
    public Object[] Score(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sScoreSignature); 
        fMCR.invoke(lhs, rhs, sScoreSignature);
        return result;
    }

    public void ScoreYJ(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sScoreYJSignature);
    }

    public void ScoreYJ(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sScoreYJSignature);
    }

    /**
     * Same flow as Score, with sScoreYJSignature.
     */
    public Object[] ScoreYJ(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sScoreYJSignature); 
        fMCR.invoke(lhs, rhs, sScoreYJSignature);
        return result;
    }
    public void ScoreYJpn(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sScoreYJpnSignature);
    }

    public void ScoreYJpn(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sScoreYJpnSignature);
    }

    /**
     * Same flow as ScoreYJ, with sScoreYJpnSignature.
     */
    public Object[] ScoreYJpn(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sScoreYJpnSignature); 
        fMCR.invoke(lhs, rhs, sScoreYJpnSignature);
        return result;
    }

    public void simulateTS(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sSimulateTSSignature);
    }

    public void simulateTS(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sSimulateTSSignature);
    }

    /**
     * simulateTS(1, ...) returns one slot for the single declared output.
     */
    public Object[] simulateTS(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sSimulateTSSignature); 
        fMCR.invoke(lhs, rhs, sSimulateTSSignature);
        return result;
    }
    public void Smult(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sSmultSignature);
    }

    public void Smult(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sSmultSignature);
    }

    /**
     * Smult(2, Y) returns a two-element array for the two declared outputs.
     */
    public Object[] Smult(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sSmultSignature); 
        fMCR.invoke(lhs, rhs, sSmultSignature);
        return result;
    }
    public void Smulteda(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sSmultedaSignature);
    }

    public void Smulteda(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sSmultedaSignature);
    }

    /**
     * Same flow as Smult, with sSmultedaSignature.
     */
    public Object[] Smulteda(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sSmultedaSignature); 
        fMCR.invoke(lhs, rhs, sSmultedaSignature);
        return result;
    }
    public void spmplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sSpmplotSignature);
    }

    public void spmplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sSpmplotSignature);
    }

    /**
     * spmplot has 3 declared outputs, so spmplot(3, ...) returns a three-element array and
     * spmplot(1, ...) returns only the first.
     */
    public Object[] spmplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sSpmplotSignature); 
        fMCR.invoke(lhs, rhs, sSpmplotSignature);
        return result;
    }
    public void Sreg(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sSregSignature);
    }

    public void Sreg(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sSregSignature);
    }

    /**
     * Sreg(2, y, X) returns a two-slot array; the third declared input and any optional ones
     * follow in arg.
     */
    public Object[] Sreg(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sSregSignature); 
        fMCR.invoke(lhs, rhs, sSregSignature);
        return result;
    }

    public void Sregeda(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sSregedaSignature);
    }

    public void Sregeda(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sSregedaSignature);
    }

    /**
     * Same flow as Sreg, with sSregedaSignature.
     */
    public Object[] Sregeda(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sSregedaSignature); 
        fMCR.invoke(lhs, rhs, sSregedaSignature);
        return result;
    }
    public void Taureg(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sTauregSignature);
    }

    public void Taureg(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sTauregSignature);
    }

    /**
     * Same flow as Sreg, with sTauregSignature.
     */
    public Object[] Taureg(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sTauregSignature); 
        fMCR.invoke(lhs, rhs, sTauregSignature);
        return result;
    }
    public void tclust(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sTclustSignature);
    }

    public void tclust(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sTclustSignature);
    }

    /**
     * tclust(2, ...) returns a two-slot array; five declared inputs precede any optional ones in
     * arg.
     */
    public Object[] tclust(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sTclustSignature); 
        fMCR.invoke(lhs, rhs, sTclustSignature);
        return result;
    }

    public void tclusteda(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sTclustedaSignature);
    }

    public void tclusteda(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sTclustedaSignature);
    }

    /**
     * Same flow as tclust, with sTclustedaSignature.
     */
    public Object[] tclusteda(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sTclustedaSignature); 
        fMCR.invoke(lhs, rhs, sTclustedaSignature);
        return result;
    }

    public void tclustIC(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sTclustICSignature);
    }

    public void tclustIC(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sTclustICSignature);
    }

    /**
     * tclustIC(1, ...) returns one slot for the single declared output.
     */
    public Object[] tclustIC(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sTclustICSignature); 
        fMCR.invoke(lhs, rhs, sTclustICSignature);
        return result;
    }	
    public void tclustICplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sTclustICplotSignature);
    }

    public void tclustICplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sTclustICplotSignature);
    }

    /**
     * The third zero-output wrapper: result is always an empty array, and every argument,
     * including an int, is sent as an input.
     */
    public Object[] tclustICplot(Object... arg) throws MWException {
        Object[] result = new Object[0];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sTclustICplotSignature); 
        fMCR.invoke(lhs, rhs, sTclustICplotSignature);
        return result;
    }
    public void tclustICsol(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sTclustICsolSignature);
    }

    public void tclustICsol(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sTclustICsolSignature);
    }

    /**
     * tclustICsol(1, ...) returns one slot; two declared inputs precede any optional ones.
     */
    public Object[] tclustICsol(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sTclustICsolSignature); 
        fMCR.invoke(lhs, rhs, sTclustICsolSignature);
        return result;
    }
    public void tclustreg(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sTclustregSignature);
    }

    public void tclustreg(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sTclustregSignature);
    }

    /**
     * tclustreg(2, ...) returns a two-slot array; seven declared inputs precede any optional ones
     * in arg.
     */
    public Object[] tclustreg(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sTclustregSignature); 
        fMCR.invoke(lhs, rhs, sTclustregSignature);
        return result;
    }
    public void tclustregIC(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sTclustregICSignature);
    }

    public void tclustregIC(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sTclustregICSignature);
    }

    /**
     * tclustregIC(1, ...) returns one slot; three declared inputs precede any optional ones.
     */
    public Object[] tclustregIC(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sTclustregICSignature); 
        fMCR.invoke(lhs, rhs, sTclustregICSignature);
        return result;
    }

    public void testrho(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sTestrhoSignature);
    }

    public void testrho(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sTestrhoSignature);
    }

    /**
     * testrho(1, ...) returns one slot for the single declared output.
     */
    public Object[] testrho(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sTestrhoSignature); 
        fMCR.invoke(lhs, rhs, sTestrhoSignature);
        return result;
    }
    public void yXplot(List lhs, List rhs) throws MWException {
        fMCR.invoke(lhs, rhs, sYXplotSignature);
    }

    public void yXplot(Object[] lhsArray, Object[] rhsArray) throws MWException {
        List lhs = Arrays.asList(lhsArray); 
        List rhs = Arrays.asList(rhsArray); 
        fMCR.invoke(lhs, rhs, sYXplotSignature);
    }

    /**
     * yXplot has 3 declared outputs, so yXplot(3, ...) returns a three-element array; three
     * declared inputs precede any optional ones in arg.
     */
    public Object[] yXplot(int nargout, Object... arg) throws MWException {
        Object[] result = new Object[nargout];
        List lhs = Arrays.asList(result); 
        List rhs = MWMCR.getRhsCompat(arg, sYXplotSignature); 
        fMCR.invoke(lhs, rhs, sYXplotSignature);
        return result;
    }
}
