/* Stand-in for the MATLAB Runtime's javabuilder: only what fsda4java calls. */
package com.mathworks.toolbox.javabuilder;

/** Error raised by the runtime for a call it refuses. */
public class MWException extends Exception {

    private static final long serialVersionUID = 1L;

    public MWException(String message) {
        super(message);
    }
}
