// Stands for androidx.compose.foundation.lazy.grid.LazyGridItemScope as R8 named it.
package D;

public interface t_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
