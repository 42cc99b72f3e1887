/*
 * Checks how WelsaTroMCRFactory.newInstance picks the options of the MWMCR it returns. With no
 * argument, it must use cache extraction and a CTF source on the factory class. Caller options
 * that name a source must pass through untouched, and options without one must be copied and given
 * that source.
 */
package WelsaTro;

import static org.junit.Assert.*;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import org.junit.Test;

public class WelsaTroMCRFactoryTest {
    @Test
    public void defaultOptions() throws Exception {
        MWMCR mcr = WelsaTroMCRFactory.newInstance();
        assertEquals("WelsaTro", mcr.componentName);
        assertEquals("WelsaTro_8b60bee6-8f75-4a68-a1bc-d541180d50f6", mcr.componentId);
        assertArrayEquals(new int[] { 9, 10, 0 }, mcr.version);
        assertEquals(MWCtfExtractLocation.EXTRACT_TO_CACHE, mcr.options.extractLocation);
        assertSame(WelsaTroMCRFactory.class, mcr.options.getCtfSource().sourceClass);
    }

    @Test
    public void callerOptionsWithSourceAreUsed() throws Exception {
        MWComponentOptions options = new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE, new MWCtfClassLoaderSource(String.class));
        // assertSame proves the factory neither copies nor replaces options that already carry a
        // source.
        assertSame(options, WelsaTroMCRFactory.newInstance(options).options);
    }

    @Test
    public void optionsWithoutSourceAreCopiedWithDefaultSource() throws Exception {
        MWComponentOptions options = new MWComponentOptions(MWCtfExtractLocation.EXTRACT_TO_CACHE, null);
        MWMCR mcr = WelsaTroMCRFactory.newInstance(options);
        assertNotSame(options, mcr.options);
        assertSame(WelsaTroMCRFactory.class, mcr.options.getCtfSource().sourceClass);
        // The caller's object must keep its null source, so the factory may only set the source on
        // its copy, never through setCtfSource on the argument.
        assertNull(options.getCtfSource());
    }
}
