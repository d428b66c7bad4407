// Stands for androidx.compose.foundation.lazy.grid.LazyGridScope.item$default under an invented name: item(key, span,
// content) with no content type.
package core;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class GridItems {
    private GridItems() {
    }

    @SuppressWarnings("unchecked")
    public static void item(LazyGridScope scope, Object key, Function1 span, Function3 content) {
        scope.item(key, span, null, content);
    }
}
