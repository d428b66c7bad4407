// Stands for androidx.compose.foundation.layout.Arrangement under the name app.dispatch.Arrangement. Its presets are
// the first commit's PresetArrangement (kind 0 Start, kind 1 Top; its only kinds) and spacedBy its
// SpacedAlignedArrangement; placeAtStart/placeAtEnd are Arrangement's placement helpers. bottom,
// COLUMN_ARRANGEMENT and ROW_ARRANGEMENT are decompiler names: their callers hold them as a PresetArrangement and
// use them for a column's (Top) and a row's (Start) arrangement.
package app.dispatch;

import androidx.compose.ui.Alignment;

public final class Arrangement {
    private Arrangement() {
    }

    public static final PresetArrangement Start = new PresetArrangement(0);
    public static final PresetArrangement START = Start;
    public static final PresetArrangement start = Start;
    public static final PresetArrangement ROW_ARRANGEMENT = Start;
    public static final PresetArrangement Top = new PresetArrangement(1);
    public static final PresetArrangement TOP = Top;
    public static final PresetArrangement top = Top;
    public static final PresetArrangement bottom = Top;
    public static final PresetArrangement COLUMN_ARRANGEMENT = Top;

    /** spacedBy(space): a fixed gap, no alignment of the group. */
    public static SpacedAlignedArrangement spacedBy(float space) {
        return new SpacedAlignedArrangement(space, true, null);
    }

    /** spacedBy(space, alignment): the group placed by alignment in the space left over. */
    public static SpacedAlignedArrangement spacedBy(float space, Alignment.Horizontal alignment) {
        return new SpacedAlignedArrangement(space, true,
                (size, layoutDirection) -> alignment.align(0, (Integer) size,
                        (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    public static void placeAtStart(int[] sizes, int[] outPositions, boolean reverseInput) {
        androidx.compose.foundation.layout.Arrangement.placeAtStart(sizes, outPositions, reverseInput);
    }

    public static void placeAtEnd(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        androidx.compose.foundation.layout.Arrangement.placeAtEnd(totalSize, sizes, outPositions, reverseInput);
    }
}
