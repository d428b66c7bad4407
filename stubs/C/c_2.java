// Stands for androidx.compose.foundation.lazy.LazyItemScope as R8 named it.
package C;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
