// Stands for androidx.compose.ui.graphics.drawscope.DrawContext (size, canvas, transform).
package ui.context;

import android.graphics.Canvas;
import ui.transform.CanvasTransform;

public abstract class CanvasContext {
    public final CanvasTransform transform;

    protected CanvasContext(CanvasTransform transform) {
        this.transform = transform;
    }

    public abstract long getSize();

    public abstract void setSize(long size);

    /**
     * Unlike Compose's DrawContext, this returns Android's Canvas class.
     */
    public abstract Canvas getCanvas();
}
