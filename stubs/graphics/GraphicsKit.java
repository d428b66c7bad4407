// Stands for androidx.compose.ui.graphics.ColorKt.Color(..) and RectangleShape (invented holder).
package graphics;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;

public final class GraphicsKit {
    public static final Shape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;

    private GraphicsKit() {
    }

    public static long color(long argb) {
        return ColorKt.Color(argb);
    }
}
