// Stands for androidx.compose.foundation.lazy.LazyListScope under an invented package.
package app.codec;

public interface LazyListScope extends input.ContentHandle {
}
