// Stands for the figure (a Path) a draw block hands to CanvasScope.drawFigure; no member of it is called.
package ui.graphics;

public interface Figure {
}
