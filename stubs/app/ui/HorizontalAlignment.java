// Stands for androidx.compose.ui.BiasAlignment.Horizontal under the name app.ui.HorizontalAlignment.
package app.ui;

public class HorizontalAlignment extends androidx.compose.ui.BiasAlignment.Horizontal {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
