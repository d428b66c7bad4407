package lambdas;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The (span scope, index) lambdas that LazyGridScope.items(list, span = ...) builds around a per-item
 * span, merged into one class and picked by kind. Kind 1 hands the scope and the list's item at the
 * index to the given span.
 */
public final class GridSpanKeys implements Function2 {
    public final int kind;
    public final Function2 span;
    public final List items;

    public GridSpanKeys(int kind, Function2 span, List items) {
        this.kind = kind;
        this.span = span;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index) {
        switch (this.kind) {
            case 1:
                return this.span.invoke(scope, this.items.get(((Number) index).intValue()));
            default:
                throw new UnsupportedOperationException("GridSpanKeys kind " + this.kind + " is not filled");
        }
    }
}
