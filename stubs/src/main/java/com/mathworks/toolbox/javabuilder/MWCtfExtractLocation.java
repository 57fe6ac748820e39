/* Stand-in for the MATLAB Runtime's javabuilder: only what fsda4java calls. */
package com.mathworks.toolbox.javabuilder;

/** Folder where the runtime extracts a component's archive. */
public class MWCtfExtractLocation {

    /** The runtime's own cache folder. */
    public static final MWCtfExtractLocation EXTRACT_TO_CACHE = new MWCtfExtractLocation(null);

    private final String fPath;

    public MWCtfExtractLocation(String path) {
        fPath = path;
    }
}
