// Stand-in for androidx.compose.ui.graphics.painter.Painter: something an Image draws (nothing is drawn here).
package androidx.compose.ui.graphics.painter;

public abstract class Painter {
}
