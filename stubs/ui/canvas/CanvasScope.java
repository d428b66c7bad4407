// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawContext; getCenter = center; drawFigure draws a
// figure with its style). The stand-in draws no pixels, so it is only a shape here.
package ui.canvas;

import ui.context.CanvasContext;
import ui.graphics.Figure;
import ui.graphics.FigureStyle;

public abstract class CanvasScope {
    public final CanvasContext drawContext;

    protected CanvasScope(CanvasContext drawContext) {
        this.drawContext = drawContext;
    }

    public abstract long getCenter();

    public abstract void drawFigure(Figure figure, FigureStyle style);
}
