// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope as R8 named it.
package D;

public interface m_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    /** items(count, key, span, contentType, itemContent) as R8 named it. */
    @SuppressWarnings("unchecked")
    default void n(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
