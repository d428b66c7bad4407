// Stands for androidx.compose.foundation.lazy.LazyItemScope under an invented package.
package app.layout;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
