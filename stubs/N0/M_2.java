// Stands for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name: the same as ui.node.DrawNodeScope;
// b is drawContent, Q is toPx, l the canvas draw scope.
package N0;

import ui.canvas.CanvasScope;
import ui.node.DrawNodeScope;

public abstract class M_2 extends DrawNodeScope {
    /** The canvas draw scope as R8 left it; null while nothing draws. */
    public x0.b_2 l;

    /** The layout direction of the node being drawn. */
    public abstract androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    protected M_2(CanvasScope canvasScope) {
        super(canvasScope);
    }

    public final float Q(float dp) {
        return toPx(dp);
    }

    public final void b() {
        drawContent();
    }
}
