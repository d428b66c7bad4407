// Stands for androidx.compose.foundation.lazy.LazyItemScope under an invented name.
package app.lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
