// Stands for androidx.compose.ui.graphics.drawscope.Stroke (invented name; the constructor with the mask of
// defaulted arguments: bit 0 width, 1 miter, 2 cap, 3 join).
package app.draw;

import androidx.compose.ui.graphics.drawscope.Stroke;

public class StrokeStyle extends Stroke {
    public StrokeStyle(float width, float miter, int cap, int join, int defaults) {
        super((defaults & 1) != 0 ? Stroke.HairlineWidth : width, (defaults & 2) != 0 ? Stroke.DefaultMiter : miter,
                (defaults & 4) != 0 ? 0 : cap, (defaults & 8) != 0 ? 0 : join);
    }
}
