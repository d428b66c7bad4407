// Stands for androidx.compose.foundation.lazy.LazyListScope under an invented name (the options screen's list receiver).
package app.codec;

public interface ColumnScope extends androidx.compose.foundation.lazy.LazyListScope {
}
