// Stand-in for androidx.compose.foundation.shape.CornerBasedShape: a shape given by its four corners.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public abstract class CornerBasedShape implements Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    protected CornerBasedShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public final CornerSize getTopStart() {
        return topStart;
    }

    public final CornerSize getTopEnd() {
        return topEnd;
    }

    public final CornerSize getBottomEnd() {
        return bottomEnd;
    }

    public final CornerSize getBottomStart() {
        return bottomStart;
    }
}
