// Stands for androidx.compose.ui.graphics.Canvas (t = drawLine). The stand-in draws no pixels, so it is only a shape here.
package v0;

public interface o_2 {
    void t(long start, long end, a2.q0_2 paint);
}
