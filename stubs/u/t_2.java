// Stands for androidx.compose.foundation.BorderModifierNode as app.layout.ActionTask reaches it (C = shape, whose a is
// createOutline(size, layoutDirection, density); H = the outline it caches). The stand-in draws no pixels.
package u;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public class t_2 {
    public OutlineShape C;
    public Object H;

    public t_2(OutlineShape shape) {
        this.C = shape;
    }

    /** A Shape as the border reads it. */
    public interface OutlineShape extends androidx.compose.ui.graphics.Shape {
        Object a(long size, LayoutDirection layoutDirection, Density density);
    }
}
