// Stands for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item's content) under an
// invented name (app.codec.LazyListScope is a subtype of it, so either name passes).
package input;

public interface ContentHandle extends androidx.compose.foundation.lazy.LazyItemScope {
}
