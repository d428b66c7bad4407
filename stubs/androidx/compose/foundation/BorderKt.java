// Stand-in for androidx.compose.foundation.BorderKt: border(width, colour or brush, shape), recorded as
// BorderModifierNodeElement.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class BorderKt {
    protected BorderKt() {
    }

    /**
     * Here the element only records the border, and nothing is drawn; in Compose the element makes
     * a node that strokes the outline.
     */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, color, null,
                shape != null ? shape : RectangleShapeKt.RectangleShape));
    }

    public static Modifier border(Modifier modifier, float width, Brush brush, Shape shape) {
        return modifier.then(new BorderModifierNodeElement(width, androidx.compose.ui.graphics.ColorKt.UNSPECIFIED,
                brush, shape != null ? shape : RectangleShapeKt.RectangleShape));
    }
}
