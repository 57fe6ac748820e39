/* Stand-in for the MATLAB Runtime's javabuilder: only what fsda4java calls. */
package com.mathworks.toolbox.javabuilder;

/** Where the runtime finds a component's archive. */
public interface MWCtfSource {
}
