// Stands for androidx.compose.ui.BiasAlignment.Horizontal under its obfuscated name.
package o0;

public class h_2 extends androidx.compose.ui.BiasAlignment.Horizontal implements d_2 {
    public h_2(float bias) {
        super(bias);
    }
}
