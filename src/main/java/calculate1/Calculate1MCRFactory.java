package calculate1;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

/**
 * This class is responsible for instantiating the MCR instance.
 * 
 */
public class Calculate1MCRFactory implements Serializable
{
    private static final String sComponentId = "calculate1_1897eb86-edb6-42d8-9b88-70c1cebc9470";

    private static final String sComponentName = "calculate1";

    /**
     * Default options: the CTF archive is extracted to the cache and loaded through this class's class loader.
     */
    private static final MWComponentOptions sDefaultComponentOptions = 
        new MWComponentOptions(new Object[] { 
            MWCtfExtractLocation.EXTRACT_TO_CACHE,
                new MWCtfClassLoaderSource(Calculate1MCRFactory.class) });

    // Not instantiable; use the static newInstance() methods
    private Calculate1MCRFactory() { }

    /**
     * options must not be null. When it has no CTF source, this class's class loader is used
     * instead.
     */
    public static MWMCR newInstance(MWComponentOptions options) throws MWException
    {
        if (null == options.getCtfSource()) {
            // Sets the source on a new options object, so the caller's instance is not altered by
            // setCtfSource.
            options = new MWComponentOptions(options);
            options.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        return MWMCR.newInstance(
            options, Calculate1MCRFactory.class, sComponentName, sComponentId, new int[]{9,10,0});
    }

    public static MWMCR newInstance() throws MWException
    {
       // Shares the static default options across every call.
       return newInstance(sDefaultComponentOptions);
    }
}
