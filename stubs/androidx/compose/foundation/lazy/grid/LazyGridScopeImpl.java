// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent: collects the items a grid content
// block declares, in order, as a list's intervals. It is also each name the decompiled callers cast the block's
// receiver to (D.m_2, app.layout.LazyGridScope).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyGridScopeImpl implements D.m_2, app.layout.LazyGridScope {
    /** The items as a list would hold them (grid spans don't matter when every item is composed). */
    public final LazyListScopeImpl list = new LazyListScopeImpl();

    public LazyGridScopeImpl() {
    }

    /** LazyGridIntervalContent(content): runs the content block on this scope. */
    public LazyGridScopeImpl(Function1 content) {
        content.invoke(this);
    }

    @Override
    public void item(Object key, Function1<?, ?> span, Object contentType,
            Function3<? super LazyGridItemScope, ? super Composer, ? super Integer, ?> content) {
        list.items(1, key != null ? i -> key : null, i -> contentType,
                (scope, index, composer, changed) -> content.invoke((LazyGridItemScope) scope, composer, changed));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function2<?, ? super Integer, ?> span,
            Function1<? super Integer, ?> contentType,
            Function4<? super LazyGridItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
        list.items(count, key, contentType,
                (scope, index, composer, changed) -> itemContent.invoke((LazyGridItemScope) scope, index, composer, changed));
    }
}
