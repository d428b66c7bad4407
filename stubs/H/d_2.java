// Stands for androidx.compose.foundation.shape.RoundedCornerShape under its obfuscated name; it is also the
// shape the invented shape names (shape.RoundedShape, shapes.CornerShape, ...AnimatedSize) hold.
package H;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.RoundedCornerShape;

public class d_2 extends RoundedCornerShape implements v0.G_2, shape.RoundedShape, shape.AnimatedSize,
        shapes.RoundedShape, shapes.AnimatedSize, shapes.CornerShape, app.shapes.RoundedShape, app.shape.CornerShape {
    public d_2(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
