// Stand-in for the MCR runtime's class: not the runtime itself.
package com.mathworks.toolbox.javabuilder;

public class MWException extends Exception { }
