// Stands for androidx.compose.foundation.lazy.LazyListScope under an invented name.
package app.lazy;

public interface ItemsBuilder extends androidx.compose.foundation.lazy.LazyListScope {
}
