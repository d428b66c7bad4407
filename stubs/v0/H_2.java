// Stands for androidx.compose.ui.graphics.GraphicsLayerScope (e = scaleX, g = scaleY, b = alpha, k = transformOrigin).
package v0;

public interface H_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void e(float scaleX) {
        setScaleX(scaleX);
    }

    default void g(float scaleY) {
        setScaleY(scaleY);
    }

    default void b(float alpha) {
        setAlpha(alpha);
    }

    default void k(long transformOrigin) {
        setTransformOrigin(transformOrigin);
    }
}
