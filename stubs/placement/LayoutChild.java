// Stands for androidx.compose.ui.layout.Placeable under the name placement.LayoutChild; width and height are its
// measured size as fields.
package placement;

import androidx.compose.ui.layout.Placeable;

public abstract class LayoutChild extends Placeable {
    public int width;
    public int height;

    @Override
    protected void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        this.width = width;
        this.height = height;
    }
}
