// Stand-in for androidx.compose.ui.layout.Placeable: a measured child with its size, placed by a PlacementScope.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class Placeable implements Measured {
    private int width;
    private int height;
    private long position;

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    @Override
    public int getMeasuredWidth() {
        return width;
    }

    @Override
    public int getMeasuredHeight() {
        return height;
    }

    protected void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Where the placement put it (IntOffset packed). */
    public long getPosition() {
        return position;
    }

    /** Placeable.placeAt: records the position. */
    protected void placeAt(long position, float zIndex, Function1<Object, Unit> layerBlock) {
        this.position = position;
    }

    /** Placeable.PlacementScope: where a MeasureResult's placement block places the measured children. */
    public abstract static class PlacementScope {
        public LayoutDirection getParentLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        public final void place(Placeable placeable, int x, int y, float zIndex) {
            placeable.placeAt(IntOffset.pack(x, y), zIndex, null);
        }

        public final void place(Placeable placeable, int x, int y) {
            place(placeable, x, y, 0.0F);
        }

        public final void placeRelative(Placeable placeable, int x, int y, float zIndex) {
            int px = getParentLayoutDirection() == LayoutDirection.Rtl ? -x : x;
            placeable.placeAt(IntOffset.pack(px, y), zIndex, null);
        }

        public final void placeRelative(Placeable placeable, int x, int y) {
            placeRelative(placeable, x, y, 0.0F);
        }

        public final void place(Placeable placeable, long position, float zIndex) {
            placeable.placeAt(position, zIndex, null);
        }

        /** Places placeable at position from outside a scope (a placeable that stands for another). */
        public static void placeAt(Placeable placeable, long position, float zIndex) {
            placeable.placeAt(position, zIndex, null);
        }
    }
}
