// Stands for androidx.compose.ui.BiasAlignment.Vertical under the name ui.VerticalAlignment.
package ui;

public class VerticalAlignment extends androidx.compose.ui.BiasAlignment.Vertical {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
