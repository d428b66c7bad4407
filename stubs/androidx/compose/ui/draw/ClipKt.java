// Stand-in for androidx.compose.ui.draw.ClipKt: clip(shape) and clipToBounds, recorded as ClipElement.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ClipKt {
    private ClipKt() {
    }

    /** The element a clip records: its shape. */
    public record ClipElement(Shape shape) implements Modifier.Element {
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return clip(modifier, RectangleShapeKt.RectangleShape);
    }
}
