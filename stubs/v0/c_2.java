// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (a = nativeCanvas). The stand-in draws no pixels and
// holds no canvas, so it is only a shape here.
package v0;

public final class c_2 {
    private c_2() {
    }

    public static android.graphics.Canvas a(Object canvas) {
        return (android.graphics.Canvas) canvas;
    }
}
