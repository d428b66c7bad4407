// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform under an invented name: shift = inset(left, top, right, bottom).
package app.coroutines.core;

public interface CanvasTransform extends ui.transform.CanvasTransform {
    void shift(float left, float top, float right, float bottom);
}
