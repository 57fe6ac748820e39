/* Stand-in for the MATLAB Runtime's javabuilder: only what fsda4java calls. */
package com.mathworks.toolbox.javabuilder;

/** Something that holds runtime resources until disposed. */
public interface Disposable {

    /** Frees the resources. */
    void dispose();
}
