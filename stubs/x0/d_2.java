// Stands for androidx.compose.ui.graphics.drawscope.DrawScope (f = size; drawRect fills a rectangle with a colour).
// The stand-in draws no pixels, so it is only a shape here.
package x0;

public interface d_2 extends androidx.compose.ui.unit.Density {
    long f();

    void drawRect(long color, long topLeft, long size);

    /** drawContext (Q = its canvas); the stand-in draws no pixels, so it is only a shape. */
    Context T();

    interface Context {
        Object Q();
    }
}
