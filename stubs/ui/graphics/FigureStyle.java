// Stands for the paint (a Brush or colour with its style) a draw block hands to CanvasScope.drawFigure; no member of it
// is called.
package ui.graphics;

public interface FigureStyle {
}
