package org.lorvitia.ipsc.globesec.sitaf.fsda4java;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

/**
 * Gives the MATLAB Runtime instances that run the functions of the fsda4java component.
 */
public class Fsda4javaMCRFactory {

    private static final String sComponentName = "fsda4java";

    /** The archive in the component's own jar, extracted to the runtime's cache. */
    private static final MWComponentOptions sDefaultComponentOptions = new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(Fsda4javaMCRFactory.class));

    private Fsda4javaMCRFactory() {
    }

    /** Gives a runtime for the component with the given options. */
    public static MWMCR newInstance(MWComponentOptions componentOptions) throws MWException {
        return MWMCR.newInstance(componentOptions, sComponentName);
    }

    /** Gives a runtime for the component with its default options. */
    public static MWMCR newInstance() throws MWException {
        return newInstance(sDefaultComponentOptions);
    }
}
