// Stand-in for an R8 holder of outlined helpers; here its runtime members: setting the compound key hash on the current node;
// toPixels (roundToPx) and drawPath for the drawing lambdas of app.dispatch.DispatchFunction; rememberInteractionSource remember { MutableInteractionSource() }.
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void applyKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void setIfChanged(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void updateHash(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** Dp to whole pixels in the placement scope's density (roundToPx). */
    public static int toPixels(float dp, placement.DrawScopeState scope) {
        return scope.roundToPx(dp);
    }

    /** DrawScope.drawPath(path, brush, alpha, style) with the mask of defaulted arguments; the stand-in draws no pixels. */
    public static void drawPath(nodes.ContentDrawScope scope, Object path, androidx.compose.ui.graphics.Brush brush, float alpha,
            Object style, int defaults) {
    }

    /** remember { MutableInteractionSource() } (the instance the interaction stand-in makes). */
    public static y.l_2 rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return c0.e0_2.A(composer);
    }

    /** The same remember { MutableInteractionSource() } under another name. */
    public static y.l_2 rememberScopeHolder(androidx.compose.runtime.Composer composer) {
        return c0.e0_2.A(composer);
    }
}
