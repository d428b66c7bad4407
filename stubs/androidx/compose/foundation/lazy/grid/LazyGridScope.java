// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: what a LazyVerticalGrid content block declares.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyGridScope {
    void item(Object key, Function1<?, ?> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, ?> content);

    /** items(count, key, span, contentType, itemContent); span is (LazyGridItemSpanScope, index) -> GridItemSpan. */
    void items(int count, Function1<? super Integer, ?> key, Function2<?, ? super Integer, ?> span,
            Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent);
}
