// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under an invented name (drawContext, its transform).
package drawing;

import ui.context.CanvasContext;

public abstract class DrawState extends ui.canvas.CanvasScope {
    protected DrawState(CanvasContext drawContext) {
        super(drawContext);
    }
}
