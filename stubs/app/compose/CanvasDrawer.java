// Stand-in for an R8 holder of outlined helpers; here its runtime members: setting the compound key hash on the current node;
// DrawScope calls with their defaults (no pixels); the string concatenation of a two-part key.
package app.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    /** DrawScope.drawLine with its defaulted arguments (the mask says which); the stand-in draws no pixels. */
    public static void drawLine(app.draw.DrawScopeCanvas scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        scope.drawLine(color, start, end, strokeWidth, cap);
    }

    /** DrawScope.drawCircle with its defaulted arguments (the mask says which); the stand-in draws no pixels. */
    public static void drawCircle(app.draw.DrawScopeCanvas scope, long color, float radius, long center, int defaults) {
        scope.drawCircle(color, radius, center);
    }

    /** DrawScope.drawRect(brush) over the whole area, with its defaulted arguments (the mask says which); no pixels. */
    public static void fillBackground(app.draw.DrawScopeCanvas scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, int defaults) {
    }

    /** DrawScope.drawRect(brush, alpha, style) with its defaulted arguments (the mask says which); no pixels. */
    public static void fillWithBrush(app.draw.DrawScopeCanvas scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha,
            androidx.compose.ui.graphics.drawscope.DrawStyle style, int defaults) {
    }

    /** The outlined string concatenation of a two-part key: first, a colon, second. */
    public static String joinKey(String first, String second) {
        return first + ":" + second;
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void updateCompositeKey(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }

    /** Remembers the compound key hash and applies setter with it to the current node. */
    public static void setNodeValue(int hash, Composer composer, int applied, Function2 setter) {
        c0.e0_2.B(hash, composer, applied, setter);
    }
}
