// Stands for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package L0;

public interface E_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    /** localToRoot(relativeToLocal): nothing is measured, so every node sits at the origin and the offset comes back as given. */
    default long u(long relativeToLocal) {
        return relativeToLocal;
    }
}
