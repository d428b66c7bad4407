// Stand-in for androidx.compose.foundation.pager.PagerScopeImpl: the one page scope; it is also F.w_2, the name the
// decompiled callers cast it to.
package androidx.compose.foundation.pager;

public final class PagerScopeImpl implements F.w_2 {
    public static final PagerScopeImpl INSTANCE = new PagerScopeImpl();

    private PagerScopeImpl() {
    }
}
