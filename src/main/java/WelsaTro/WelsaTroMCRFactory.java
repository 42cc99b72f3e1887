package WelsaTro;

import com.mathworks.toolbox.javabuilder.MWComponentOptions;
import com.mathworks.toolbox.javabuilder.MWCtfClassLoaderSource;
import com.mathworks.toolbox.javabuilder.MWCtfExtractLocation;
import com.mathworks.toolbox.javabuilder.MWException;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;

import java.io.Serializable;

/**
 * Holds only static state and factory methods; the private constructor keeps it from being
 * instantiated.
 */
public class WelsaTroMCRFactory implements Serializable
{
   /***********************************************************************
    * Component Identifier                                                *
    ***********************************************************************/
    private static final String sComponentId = "WelsaTro_8b60bee6-8f75-4a68-a1bc-d541180d50f6";
    
    /***********************************************************************
    * Component Name                                                       *
    ***********************************************************************/
    private static final String sComponentName = "WelsaTro";

    /**
     * Default component options.
     */
    private static final MWComponentOptions sDefaultComponentOptions =
        new MWComponentOptions(
            MWCtfExtractLocation.EXTRACT_TO_CACHE,
            new MWCtfClassLoaderSource(WelsaTroMCRFactory.class)
        );

    /**
     * Private constructor to prevent instantiation.
     */
    private WelsaTroMCRFactory() { }

    /**
     * Creates an MCR instance with the specified options. If the options
     * have no CTF source, a copy of them using the default CTF source is
     * used instead.
     *                                                                         
     * @param componentOptions Options to use when initializing the MCR.
     * @return An MWMCR instance.
     * @throws MWException if an error occurs during initialization of the MCR
     */    
    public static MWMCR newInstance(MWComponentOptions componentOptions)
        throws MWException
    {
        // A null componentOptions fails here with a NullPointerException before any MCR is
        // created.
        if (null == componentOptions.getCtfSource()) {
            // The source is set on a new options object built from the caller's, not on the
            // caller's own object, so the argument passed in is left unchanged by this method.
            componentOptions = new MWComponentOptions(componentOptions);
            // Falls back to the CTF source resolved through this class's class loader.
            componentOptions.setCtfSource(sDefaultComponentOptions.getCtfSource());
        }
        
        return MWMCR.newInstance(
            componentOptions, WelsaTroMCRFactory.class, sComponentName,
            sComponentId, new int[] { 9, 10, 0 }
        );
    }
   
    /**
     * Creates an MCR instance with the default options.
     *                                                                         
     * @return An MWMCR instance.
     * @throws MWException if an error occurs during initialization of the MCR
     */    
    public static MWMCR newInstance()
        throws MWException
    {
        // The default options always carry a CTF source, so the branch above is skipped on this
        // path.
        return newInstance(sDefaultComponentOptions);
    }
}
