// Stand-in for the MATLAB Runtime.
package com.mathworks.toolbox.javabuilder;

public class MWCtfClassLoaderSource
{
    private final Class<?> source;

    public MWCtfClassLoaderSource(Class<?> source) { this.source = source; }

    public String toString() { return source.getName(); }
}
