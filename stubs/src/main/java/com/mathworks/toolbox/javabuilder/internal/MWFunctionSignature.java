/* Stand-in for the MATLAB Runtime's javabuilder: only what fsda4java calls. */
package com.mathworks.toolbox.javabuilder.internal;

/** Name and numbers of outputs and inputs of a compiled MATLAB function. */
public class MWFunctionSignature {

    final int fNumOutputs;

    final boolean fVarargout;

    final String fName;

    final int fNumInputs;

    final boolean fVarargin;

    public MWFunctionSignature(int numOutputs, boolean varargout, String name, int numInputs,
            boolean varargin) {
        fNumOutputs = numOutputs;
        fVarargout = varargout;
        fName = name;
        fNumInputs = numInputs;
        fVarargin = varargin;
    }
}
