// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spreads its children along
// its main axis (positions written into outPositions), with the usual presets and spacedBy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    private Arrangement() {
    }

    public interface Horizontal {
        default float getSpacing() {
            return 0.0F;
        }

        void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
    }

    public interface Vertical {
        default float getSpacing() {
            return 0.0F;
        }

        void arrange(Density density, int totalSize, int[] sizes, int[] outPositions);
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
        @Override
        default float getSpacing() {
            return 0.0F;
        }
    }

    /** One of the presets, by kind; a preset places the children the same way on either axis. */
    private static final class Preset implements HorizontalOrVertical {
        private final String name;
        private final int kind;

        Preset(String name, int kind) {
            this.name = name;
            this.kind = kind;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            boolean rtl = layoutDirection == LayoutDirection.Rtl;
            switch (kind) {
                case START:
                    if (rtl) {
                        placeAtEnd(totalSize, sizes, outPositions, true);
                    } else {
                        placeAtStart(sizes, outPositions, false);
                    }
                    break;
                case END:
                    if (rtl) {
                        placeAtStart(sizes, outPositions, true);
                    } else {
                        placeAtEnd(totalSize, sizes, outPositions, false);
                    }
                    break;
                default:
                    arrange(density, totalSize, sizes, outPositions, rtl);
            }
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            switch (kind) {
                case START:
                    placeAtStart(sizes, outPositions, false);
                    break;
                case END:
                    placeAtEnd(totalSize, sizes, outPositions, false);
                    break;
                default:
                    arrange(density, totalSize, sizes, outPositions, false);
            }
        }

        private void arrange(Density density, int totalSize, int[] sizes, int[] outPositions, boolean reverse) {
            switch (kind) {
                case CENTER:
                    placeCenter(totalSize, sizes, outPositions, reverse);
                    break;
                case SPACE_EVENLY:
                    placeSpaceEvenly(totalSize, sizes, outPositions, reverse);
                    break;
                case SPACE_BETWEEN:
                    placeSpaceBetween(totalSize, sizes, outPositions, reverse);
                    break;
                default:
                    placeSpaceAround(totalSize, sizes, outPositions, reverse);
            }
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    private static final int START = 0;
    private static final int END = 1;
    private static final int CENTER = 2;
    private static final int SPACE_EVENLY = 3;
    private static final int SPACE_BETWEEN = 4;
    private static final int SPACE_AROUND = 5;

    /**
     * Every preset here implements both Horizontal and Vertical, unlike Compose, where Start and
     * End are Horizontal only and Top and Bottom Vertical only.
     */
    public static final Horizontal Start = new Preset("Start", START);
    public static final Horizontal End = new Preset("End", END);
    public static final Vertical Top = new Preset("Top", START);
    public static final Vertical Bottom = new Preset("Bottom", END);
    public static final HorizontalOrVertical Center = new Preset("Center", CENTER);
    public static final HorizontalOrVertical SpaceEvenly = new Preset("SpaceEvenly", SPACE_EVENLY);
    public static final HorizontalOrVertical SpaceBetween = new Preset("SpaceBetween", SPACE_BETWEEN);
    public static final HorizontalOrVertical SpaceAround = new Preset("SpaceAround", SPACE_AROUND);

    public Horizontal getStart() {
        return Start;
    }

    public Horizontal getEnd() {
        return End;
    }

    public Vertical getTop() {
        return Top;
    }

    public Vertical getBottom() {
        return Bottom;
    }

    public HorizontalOrVertical getCenter() {
        return Center;
    }

    public HorizontalOrVertical getSpaceEvenly() {
        return SpaceEvenly;
    }

    public HorizontalOrVertical getSpaceBetween() {
        return SpaceBetween;
    }

    public HorizontalOrVertical getSpaceAround() {
        return SpaceAround;
    }

    /** spacedBy(space): a fixed gap (dp) between the children, packed at the start. */
    public static HorizontalOrVertical spacedBy(float space) {
        return new SpacedAligned(space, true, null, null);
    }

    /** spacedBy(space) with a Dp, the form Kotlin callers use. */
    public static HorizontalOrVertical spacedBy(androidx.compose.ui.unit.Dp space) {
        return spacedBy(space.value);
    }

    public static Horizontal spacedBy(float space, Alignment.Horizontal alignment) {
        return new SpacedAligned(space, true, alignment, null);
    }

    public static Vertical spacedBy(float space, Alignment.Vertical alignment) {
        return new SpacedAligned(space, false, null, alignment);
    }

    /** Arrangement.SpacedAligned: children a fixed gap apart; the group placed by an alignment in what is left. */
    public static final class SpacedAligned implements HorizontalOrVertical {
        private final float space;
        private final boolean rtlMirror;
        private final Alignment.Horizontal horizontal;
        private final Alignment.Vertical vertical;

        SpacedAligned(float space, boolean rtlMirror, Alignment.Horizontal horizontal, Alignment.Vertical vertical) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public float getSpacing() {
            return space;
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            place(density, totalSize, sizes, outPositions, rtlMirror && layoutDirection == LayoutDirection.Rtl, layoutDirection);
        }

        @Override
        public void arrange(Density density, int totalSize, int[] sizes, int[] outPositions) {
            place(density, totalSize, sizes, outPositions, false, LayoutDirection.Ltr);
        }

        private void place(Density density, int totalSize, int[] sizes, int[] out, boolean reverse, LayoutDirection dir) {
            if (sizes.length == 0) {
                return;
            }
            int spacePx = density.roundToPx(space);
            int occupied = 0;
            int lastSpace = 0;
            for (int k = 0; k < sizes.length; k++) {
                int index = reverse ? sizes.length - 1 - k : k;
                out[index] = Math.min(occupied, totalSize - sizes[index]);
                lastSpace = Math.min(spacePx, totalSize - out[index] - sizes[index]);
                occupied = out[index] + sizes[index] + lastSpace;
            }
            occupied -= lastSpace;
            int shift = 0;
            if (occupied < totalSize) {
                if (horizontal != null) {
                    shift = horizontal.align(occupied, totalSize, dir);
                } else if (vertical != null) {
                    shift = vertical.align(occupied, totalSize);
                }
            }
            if (shift != 0) {
                for (int i = 0; i < out.length; i++) {
                    out[i] += shift;
                }
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SpacedAligned && ((SpacedAligned) other).space == space
                    && ((SpacedAligned) other).rtlMirror == rtlMirror
                    && java.util.Objects.equals(((SpacedAligned) other).horizontal, horizontal)
                    && java.util.Objects.equals(((SpacedAligned) other).vertical, vertical);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(space, rtlMirror, horizontal, vertical);
        }

        @Override
        public String toString() {
            return (rtlMirror ? "" : "Absolute") + "Arrangement#spacedAligned(" + space + ".dp, "
                    + (horizontal != null ? horizontal : vertical) + ")";
        }
    }

    // ---- the placement helpers (Arrangement.placeXxx$foundation_layout_release) ----

    public static void placeAtStart(int[] size, int[] outPosition, boolean reverseInput) {
        int current = 0;
        for (int k = 0; k < size.length; k++) {
            int index = reverseInput ? size.length - 1 - k : k;
            outPosition[index] = current;
            current += size[index];
        }
    }

    public static void placeAtEnd(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        int current = totalSize - consumed;
        for (int k = 0; k < size.length; k++) {
            int index = reverseInput ? size.length - 1 - k : k;
            outPosition[index] = current;
            current += size[index];
        }
    }

    public static void placeCenter(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        float current = (totalSize - consumed) / 2.0F;
        for (int k = 0; k < size.length; k++) {
            int index = reverseInput ? size.length - 1 - k : k;
            outPosition[index] = Math.round(current);
            current += size[index];
        }
    }

    public static void placeSpaceEvenly(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        float gap = (float) (totalSize - consumed) / (size.length + 1);
        float current = gap;
        for (int k = 0; k < size.length; k++) {
            int index = reverseInput ? size.length - 1 - k : k;
            outPosition[index] = Math.round(current);
            current += size[index] + gap;
        }
    }

    public static void placeSpaceBetween(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        if (size.length == 0) {
            return;
        }
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        float gap = size.length > 1 ? (float) (totalSize - consumed) / (size.length - 1) : 0.0F;
        float current = 0.0F;
        for (int k = 0; k < size.length; k++) {
            int index = reverseInput ? size.length - 1 - k : k;
            outPosition[index] = Math.round(current);
            current += size[index] + gap;
        }
    }

    public static void placeSpaceAround(int totalSize, int[] size, int[] outPosition, boolean reverseInput) {
        int consumed = 0;
        for (int s : size) {
            consumed += s;
        }
        float gap = size.length == 0 ? 0.0F : (float) (totalSize - consumed) / size.length;
        float current = gap / 2;
        for (int k = 0; k < size.length; k++) {
            int index = reverseInput ? size.length - 1 - k : k;
            outPosition[index] = Math.round(current);
            current += size[index] + gap;
        }
    }
}
