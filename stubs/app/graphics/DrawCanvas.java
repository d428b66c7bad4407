// Stands for androidx.compose.ui.graphics.Canvas as the text painting code calls it. The stand-in draws no pixels.
package app.graphics;

public interface DrawCanvas {
    void save();

    void restore();

    void clipRect(androidx.compose.ui.geometry.Rect bounds);

    void translate(float dx, float dy);

    void drawPath(Object path, app.paint.BrushState paint);
}
