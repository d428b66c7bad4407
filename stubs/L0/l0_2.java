// Stands for androidx.compose.ui.layout.Placeable under its obfuscated name; l and m are its width and height.
package L0;

import androidx.compose.ui.layout.Placeable;

public abstract class l0_2 extends Placeable {
    public int l;
    public int m;

    @Override
    protected void setMeasuredSize(int width, int height) {
        super.setMeasuredSize(width, height);
        l = width;
        m = height;
    }

    /** The placeable under this name: measured's size, placed through measured. */
    public static l0_2 of(Placeable measured) {
        if (measured instanceof l0_2) {
            return (l0_2) measured;
        }
        l0_2 p = new l0_2() {
            @Override
            protected void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1<Object, kotlin.Unit> layerBlock) {
                super.placeAt(position, zIndex, layerBlock);
                Placeable.PlacementScope.placeAt(measured, position, zIndex);
            }
        };
        p.setMeasuredSize(measured.getWidth(), measured.getHeight());
        return p;
    }
}
