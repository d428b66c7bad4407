// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan: how many cells an item takes (a packed long).
package androidx.compose.foundation.lazy.grid;

public final class GridItemSpan {
    private GridItemSpan() {
    }

    public static long GridItemSpan(int currentLineSpan) {
        return currentLineSpan;
    }

    public static int getCurrentLineSpan(long span) {
        return (int) span;
    }
}
