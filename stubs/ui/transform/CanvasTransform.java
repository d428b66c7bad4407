// Stands for androidx.compose.ui.graphics.drawscope.DrawTransform (scale about a pivot).
package ui.transform;

public interface CanvasTransform {
    void scale(float scaleX, float scaleY, long pivot);
}
