/* Stand-in for the MATLAB Runtime's javabuilder: only what fsda4java calls. */
package com.mathworks.toolbox.javabuilder;

/** A component's archive in the jar that holds the given class. */
public class MWCtfClassLoaderSource implements MWCtfSource {

    private final Class<?> fComponentClass;

    public MWCtfClassLoaderSource(Class<?> componentClass) {
        fComponentClass = componentClass;
    }
}
