// Stands for androidx.compose.foundation.lazy.grid.LazyGridSlots (a = cell sizes, b = cell positions).
package D;

public final class E_2 {
    public final int[] a;
    public final int[] b;

    public E_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
