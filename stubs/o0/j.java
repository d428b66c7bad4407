// Stands for androidx.compose.ui.BiasAlignment under its obfuscated name.
package o0;

public class j extends androidx.compose.ui.BiasAlignment {
    public j(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
