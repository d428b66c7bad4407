// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent: collects the items a content block
// declares, in order. It is also each name the decompiled callers cast the block's receiver to (C.j,
// C.LazyListScope, lazy.LazyListScope, app.lazy.LazyListScope, app.lazy.ItemsBuilder, app.codec.ColumnScope).
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListScopeImpl implements C.j, C.LazyListScope, lazy.LazyListScope, app.lazy.LazyListScope,
        app.lazy.ItemsBuilder, app.codec.ColumnScope {
    /** One run of items: count items with their key and content type functions (by index within the run). */
    public static final class Interval {
        public final int count;
        public final Function1<? super Integer, ?> key;
        public final Function1<? super Integer, ?> contentType;
        public final Function4<Object, ? super Integer, ? super Composer, ? super Integer, ?> itemContent;

        @SuppressWarnings("unchecked")
        Interval(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
                Function4<?, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = (Function4<Object, ? super Integer, ? super Composer, ? super Integer, ?>) itemContent;
        }
    }

    public final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, ?> content) {
        intervals.add(new Interval(1, key != null ? i -> key : null, i -> contentType,
                (scope, index, composer, changed) -> content.invoke((LazyItemScope) scope, composer, changed)));
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, ?> itemContent) {
        intervals.add(new Interval(count, key, contentType, itemContent));
    }

    public int getItemCount() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }
}
