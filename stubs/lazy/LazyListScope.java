// Stands for androidx.compose.foundation.lazy.LazyListScope under an invented package.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
