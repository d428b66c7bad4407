// Stands for androidx.compose.foundation.lazy.LazyListScope under a readable name in R8's package.
package C;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
