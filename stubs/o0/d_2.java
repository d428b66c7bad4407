// Stands for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package o0;

public interface d_2 extends androidx.compose.ui.Alignment.Horizontal {
}
