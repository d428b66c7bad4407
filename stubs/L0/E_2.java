// Stands for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package L0;

public interface E_2 extends androidx.compose.ui.layout.LayoutCoordinates {
}
