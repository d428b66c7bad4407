// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (b = getLineConfiguration, c = its int lookup read by ActionDispatcher kind 3; lineCount and
// spanOf as the grid's prefetch lambdas read them). The stand-in grid measures without it, so it is only a shape here.
package D;

public abstract class I_2 {
    public int lineCount;

    public abstract H_2 b(int lineIndex);

    public abstract int spanOf(int lineIndex);

    public abstract Object c(int index);
}
