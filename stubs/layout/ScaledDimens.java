// Stands for the foundation.layout helpers under the name layout.ScaledDimens: scaledSpacing
// Arrangement.spacedBy(n*density); scaledSize size(n*density); scaledHeight height(n*density); scaledPadding
// padding(n*density).
package layout;

public final class ScaledDimens {
    private ScaledDimens() {
    }

    public static androidx.compose.ui.Modifier scaledPadding(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.s(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier scaledSize(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.q(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier scaledHeight(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.r(n, density, modifier);
    }

    public static A.g_2 scaledSpacing(Number n, float density) {
        return A.A_2.i(n, density);
    }
}
