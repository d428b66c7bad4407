// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one item scope of lazy lists and grids; it is
// also each name the decompiled callers cast an item's receiver to (C.c_2, D.t_2, lazy.ItemScope,
// lazy.LazyItemScope, app.lazy.ItemScope, app.layout.LazyItemScope, app.codec.LazyItemScope, app.codec.LazyListScope).
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class LazyItemScopeImpl implements C.c_2, D.t_2, lazy.ItemScope, lazy.LazyItemScope, app.lazy.ItemScope,
        app.layout.LazyItemScope, app.codec.LazyItemScope, app.codec.LazyListScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }

    @Override
    public Modifier animateItem(Modifier modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return modifier;
    }
}
