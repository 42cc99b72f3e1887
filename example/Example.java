/*
 * Creates a WelsaTro MWMCR through the no-argument factory call and prints the component name, id,
 * version, extract location and the class its CTF is loaded through.
 */
import WelsaTro.WelsaTroMCRFactory;
import com.mathworks.toolbox.javabuilder.internal.MWMCR;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) throws Exception {
        MWMCR mcr = WelsaTroMCRFactory.newInstance();
        System.out.println("name: " + mcr.componentName);
        System.out.println("id: " + mcr.componentId);
        // Arrays.toString prints the elements, for example [9, 10, 0], where concatenating the
        // int[] itself would print only its type and hash.
        System.out.println("version: " + Arrays.toString(mcr.version));
        System.out.println("extract: " + mcr.options.extractLocation);
        System.out.println("CTF source class: " + mcr.options.getCtfSource().sourceClass.getName());
    }
}
