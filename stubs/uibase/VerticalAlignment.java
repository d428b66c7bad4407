// Stands for androidx.compose.ui.BiasAlignment.Vertical under the name uibase.VerticalAlignment.
package uibase;

public class VerticalAlignment extends androidx.compose.ui.BiasAlignment.Vertical {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
