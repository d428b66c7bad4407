// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its real name: x0.d_2 does the shape (size as a
// packed Size, drawRect with packed colour, offset and size); the stand-in draws no pixels.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope extends x0.d_2 {
    /** The drawing area, a packed Size. */
    default long getSize() {
        return f();
    }
}
