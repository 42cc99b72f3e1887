// Stand-in for the MCR runtime: starts nothing, only keeps what it is handed.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWException;

public class MWMCR {
    public final MWComponentOptions options;
    public final String componentName;
    public final String componentId;
    public final int[] version;

    private MWMCR(MWComponentOptions options, String componentName, String componentId, int[] version) {
        this.options = options;
        this.componentName = componentName;
        this.componentId = componentId;
        this.version = version;
    }

    public static MWMCR newInstance(MWComponentOptions options, Class<?> componentClass,
            String componentName, String componentId, int[] version) throws MWException {
        // This stub ignores componentClass and starts no runtime, whereas the real newInstance
        // initializes the MATLAB Runtime for the component.
        return new MWMCR(options, componentName, componentId, version);
    }
}
