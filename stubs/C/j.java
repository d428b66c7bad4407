// Stands for androidx.compose.foundation.lazy.LazyListScope as R8 named it (n = items(count, key, contentType,
// itemContent)).
package C;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface j extends androidx.compose.foundation.lazy.LazyListScope {
    default void n(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super androidx.compose.foundation.lazy.LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
        items(count, key, contentType, itemContent);
    }
}
