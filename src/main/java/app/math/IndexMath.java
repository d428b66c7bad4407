package app.math;

/** Index arithmetic for stepping through a list that wraps around. */
public final class IndexMath {
    private IndexMath() {
    }

    /** The index step places after index in a list of size items, wrapping at both ends. */
    public static int cycleIndex(int size, int index, int step) {
        return Math.floorMod(index + step, size);
    }
}
