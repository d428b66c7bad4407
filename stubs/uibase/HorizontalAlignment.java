// Stands for androidx.compose.ui.BiasAlignment.Horizontal under the name uibase.HorizontalAlignment.
package uibase;

public class HorizontalAlignment extends androidx.compose.ui.BiasAlignment.Horizontal {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
