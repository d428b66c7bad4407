// Stands for androidx.compose.ui.BiasAlignment under the name app.ui.BiasAlignment.
package app.ui;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements AlignmentSpec {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
