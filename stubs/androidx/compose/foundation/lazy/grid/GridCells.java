// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: how many columns a grid has (Fixed) or how wide they
// are at least (Adaptive). Nothing is measured; the count is kept for readers.
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    class Fixed implements GridCells {
        public final int count;

        public Fixed(int count) {
            if (count <= 0) {
                throw new IllegalArgumentException("Provided count " + count + " should be larger than zero");
            }
            this.count = count;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Fixed && ((Fixed) other).count == count;
        }

        @Override
        public int hashCode() {
            return -count;
        }
    }

    class Adaptive implements GridCells {
        public final float minSize;

        public Adaptive(float minSize) {
            this.minSize = minSize;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adaptive && ((Adaptive) other).minSize == minSize;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(minSize);
        }
    }
}
