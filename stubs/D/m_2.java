// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope as R8 named it (n = items(count, key, span,
// contentType, itemContent)).
package D;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface m_2 extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void n(int count, Function1<? super Integer, ?> key, Function2<?, ? super Integer, ?> span,
            Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
        items(count, key, span, contentType, itemContent);
    }
}
