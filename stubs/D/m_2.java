// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope as R8 named it.
package D;

public interface m_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
