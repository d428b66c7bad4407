// Stand-in for androidx.compose.foundation.lazy.LazyListScope: what a LazyColumn/LazyRow content block declares.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content);

    void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent);

    default void stickyHeader(Object key, Object contentType,
            Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content) {
        // Becomes an ordinary item here, while Compose's list pins a sticky header to the top as
        // it scrolls.
        item(key, contentType, content);
    }
}
