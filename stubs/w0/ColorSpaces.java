// Stands for androidx.compose.ui.graphics.colorspace.ColorSpaces under the invented name w0.ColorSpaces: the HDR
// transfer spaces the code asks for.
package w0;

public final class ColorSpaces {
    public static final ColorSpaceSpec Srgb = new ColorSpaceSpec("sRGB IEC61966-2.1");
    public static final ColorSpaceSpec HLG = new ColorSpaceSpec("Hybrid Log Gamma encoding");
    public static final ColorSpaceSpec PQ = new ColorSpaceSpec("Perceptual Quantizer encoding");

    private ColorSpaces() {
    }
}
