/* Stand-in for the MATLAB Runtime's javabuilder: only what fsda4java calls. */
package com.mathworks.toolbox.javabuilder;

/** A component's archive in a folder. */
public class MWCtfDirectorySource implements MWCtfSource {

    private final String fPath;

    public MWCtfDirectorySource(String path) {
        fPath = path;
    }
}
