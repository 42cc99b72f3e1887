// Stand-in for the MCR runtime's class: not the runtime itself.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource {
    public final Class<?> sourceClass;

    public MWCtfClassLoaderSource(Class<?> sourceClass) { this.sourceClass = sourceClass; }
}
