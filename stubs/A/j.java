// Stands for androidx.compose.foundation.layout.Arrangement under its obfuscated name: a Start, b End, c Top,
// d Center; g spacedBy(space), h spacedBy(space, horizontal alignment).
package A;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class j {
    private j() {
    }

    /** A preset under the obfuscated type: horizontal is how it places along a row, vertical along a column. */
    private static class Preset implements h_2 {
        private final Arrangement.Horizontal horizontal;
        private final Arrangement.Vertical vertical;

        Preset(Arrangement.Horizontal horizontal, Arrangement.Vertical vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            horizontal.arrange(density, totalSize, sizes, layoutDirection, outPositions);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            vertical.arrange(density, totalSize, sizes, outPositions);
        }

        @Override
        public String toString() {
            return horizontal.toString();
        }
    }

    public static final h_2 a = new Preset(Arrangement.Start, Arrangement.Top);
    public static final h_2 b = new Preset(Arrangement.End, Arrangement.Bottom);
    public static final h_2 c = new Preset(Arrangement.Start, Arrangement.Top) {
        @Override
        public String toString() {
            return Arrangement.Top.toString();
        }
    };
    public static final h_2 d = new Preset(Arrangement.Center, Arrangement.Center);

    public static g_2 g(float space) {
        return new g_2(space);
    }

    public static Arrangement.Horizontal h(float space, Alignment.Horizontal alignment) {
        return Arrangement.spacedBy(space, alignment);
    }
}
