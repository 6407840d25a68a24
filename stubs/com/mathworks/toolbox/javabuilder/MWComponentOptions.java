// Stand-in for the MATLAB Runtime.
package com.mathworks.toolbox.javabuilder;

public class MWComponentOptions
{
    private Object ctfSource;

    public MWComponentOptions(Object[] options)
    {
        for (Object o : options) if (o instanceof MWCtfClassLoaderSource) ctfSource = o;
    }

    public MWComponentOptions(MWComponentOptions o) { ctfSource = o.ctfSource; }

    public Object getCtfSource() { return ctfSource; }

    public void setCtfSource(Object source) { ctfSource = source; }
}
