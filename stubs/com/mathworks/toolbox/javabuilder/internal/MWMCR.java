// Stand-in for the MATLAB Runtime.
package com.mathworks.toolbox.javabuilder.internal;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;

public class MWMCR
{
    private String request;

    /**
     * Only formats a string and ignores factory and name, unlike the real MWMCR, which starts a
     * runtime instance.
     */
    public static MWMCR newInstance(MWComponentOptions options, Class<?> factory, String name, String id, int[] version)
    {
        MWMCR mcr = new MWMCR();
        mcr.request = id + " " + version[0] + "." + version[1] + "." + version[2] + " " + options.getCtfSource();
        return mcr;
    }

    public String toString() { return request; }
}
