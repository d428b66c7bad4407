// Stands for androidx.compose.ui.graphics.colorspace.ColorSpace under the invented name w0.ColorSpaceSpec: a named
// colour space.
package w0;

public class ColorSpaceSpec {
    public final String name;

    public ColorSpaceSpec(String name) {
        this.name = name;
    }
}
