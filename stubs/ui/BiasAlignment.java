// Stands for androidx.compose.ui.BiasAlignment under the name ui.BiasAlignment.
package ui;

public class BiasAlignment extends androidx.compose.ui.BiasAlignment implements AlignmentValue, Placement {
    public BiasAlignment(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
    }
}
