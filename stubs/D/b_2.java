// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed, a = the packed span).
package D;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
