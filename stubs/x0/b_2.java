// Stands for androidx.compose.ui.graphics.drawscope.CanvasDrawScope as R8 left it (l = draw params, l.c the canvas;
// m = draw context, m.Y() its size; o = the cached stroke paint). The stand-in draws no pixels, so it is only a shape.
package x0;

public class b_2 {
    public static class Params {
        public v0.o_2 c;
    }

    public interface Context {
        long Y();
    }

    public final Params l = new Params();
    public Context m;
    public a2.q0_2 o;
}
