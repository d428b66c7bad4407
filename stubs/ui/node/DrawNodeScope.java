// Stands for androidx.compose.ui.node.LayoutNodeDrawScope: a ContentDrawScope (canvasScope = the CanvasDrawScope it draws
// through). The stand-in draws no pixels, so it is only a shape here.
package ui.node;

import ui.canvas.CanvasScope;

public abstract class DrawNodeScope implements nodes.ContentDrawScope {
    public final CanvasScope canvasScope;

    protected DrawNodeScope(CanvasScope canvasScope) {
        this.canvasScope = canvasScope;
    }
}
