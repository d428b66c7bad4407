// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemProvider (b(index) = getKey; field b = its interval
// content, j = getContentType). The stand-in grid composes its items without it, so it is only a shape here.
package D;

public abstract class p_2 {
    public final Content b;

    protected p_2(Content content) {
        this.b = content;
    }

    public abstract Object b(int index);

    /** The interval content as the provider reads it. */
    public interface Content {
        Object j(int index);
    }
}
