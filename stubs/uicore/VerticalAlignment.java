// Stands for androidx.compose.ui.BiasAlignment.Vertical under the name uicore.VerticalAlignment.
package uicore;

public class VerticalAlignment extends androidx.compose.ui.BiasAlignment.Vertical {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
