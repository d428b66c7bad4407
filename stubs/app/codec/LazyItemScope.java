// Stands for androidx.compose.foundation.lazy.LazyItemScope under an invented package.
package app.codec;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
