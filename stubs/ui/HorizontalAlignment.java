// Stands for androidx.compose.ui.BiasAlignment.Horizontal under the name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment extends androidx.compose.ui.BiasAlignment.Horizontal {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
