/* Stand-in for the MATLAB Runtime's javabuilder: only what fsda4java calls. */
package com.mathworks.toolbox.javabuilder;

/** Where the runtime finds a component's archive and extracts it. */
public class MWComponentOptions {

    private final MWCtfExtractLocation fExtractLocation;

    private final MWCtfSource fCtfSource;

    public MWComponentOptions(MWCtfExtractLocation extractLocation, MWCtfSource ctfSource) {
        fExtractLocation = extractLocation;
        fCtfSource = ctfSource;
    }
}
