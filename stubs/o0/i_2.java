// Stands for androidx.compose.ui.BiasAlignment.Vertical (an Alignment.Vertical) under its obfuscated name.
package o0;

public class i_2 extends androidx.compose.ui.BiasAlignment.Vertical {
    public i_2(float bias) {
        super(bias);
    }
}
