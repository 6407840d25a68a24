/*
 * Checks the request Calculate1MCRFactory passes to MWMCR: default and empty options give the same
 * request, and a class-loader source the caller supplies takes precedence.
 */
package calculate1;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import org.junit.Test;

public class Calculate1MCRFactoryTest
{
    private static final String ASKED = "calculate1_1897eb86-edb6-42d8-9b88-70c1cebc9470 9.10.0 calculate1.Calculate1MCRFactory";

    @Test
    public void defaultOptions() throws Exception
    {
        assertEquals(ASKED, Calculate1MCRFactory.newInstance().toString());
    }

    @Test
    public void callerOptions() throws Exception
    {
        MWComponentOptions none = new MWComponentOptions(new Object[0]);
        assertEquals(ASKED, Calculate1MCRFactory.newInstance(none).toString());
        // The factory must leave the caller's options object unchanged.
        assertNull(none.getCtfSource());
        Object[] own = { new MWCtfClassLoaderSource(getClass()) };
        // This source names the test class, so the expected string gains the Test suffix.
        assertEquals(ASKED + "Test", Calculate1MCRFactory.newInstance(new MWComponentOptions(own)).toString());
    }
}
