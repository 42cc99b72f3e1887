// Stand-in for the MCR runtime's class: not the runtime itself.
package com.mathworks.toolbox.javabuilder;

public enum MWCtfExtractLocation { EXTRACT_TO_CACHE }
