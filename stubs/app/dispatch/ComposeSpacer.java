// Stands for the foundation.layout helpers under the name app.dispatch.ComposeSpacer: roundedCorners
// RoundedCornerShape(n*density); spacer Spacer(modifier); rememberFocusRequester remember { FocusRequester() }.
package app.dispatch;

public final class ComposeSpacer {
    private ComposeSpacer() {
    }

    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    public static H.d_2 roundedCorners(Number n, float density) {
        return A.A_2.k(n, density);
    }

    /** remember { FocusRequester() }. */
    public static androidx.compose.ui.focus.FocusRequester rememberFocusRequester(androidx.compose.runtime.Composer composer) {
        return A.A_2.t(composer);
    }
}
