// Stands for the foundation.layout helpers under the name layout.LayoutUtils: scaled n dp times density;
// roundedShape RoundedCornerShape(n*density); spacedBy Arrangement.spacedBy(n*density); sizeScaled size(n*density);
// paddingScaled padding(n*density); clipRounded clip(RoundedCornerShape(n*density)); rememberFocusHandle
// remember { FocusRequester() }; withSuffix the number-and-suffix string concat.
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** remember { FocusRequester() } (R8 outline). */
    public static androidx.compose.ui.focus.FocusRequester rememberFocusHandle(androidx.compose.runtime.Composer composer) {
        return A.A_2.t(composer);
    }

    /** The number followed by the suffix (string-concat outline), e.g. 7 and " · " give "7 · ". */
    public static String withSuffix(int n, String suffix) {
        return n + suffix;
    }

    public static float scaled(float density, int n) {
        return A.A_2.g(density, n);
    }

    public static androidx.compose.ui.Modifier sizeScaled(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.q(n, density, modifier);
    }

    public static H.d_2 roundedShape(Number n, float density) {
        return A.A_2.k(n, density);
    }

    public static A.g_2 spacedBy(Number n, float density) {
        return A.A_2.i(n, density);
    }

    public static androidx.compose.ui.Modifier clipRounded(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.A(n, density, modifier);
    }

    public static androidx.compose.ui.Modifier paddingScaled(Number n, float density, androidx.compose.ui.Modifier modifier) {
        return A.A_2.s(n, density, modifier);
    }
}
