// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope under an invented package.
package app.layout;

public interface LazyGridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
}
