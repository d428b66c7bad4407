// Stands for the pager's semantics page actions (an R8-merged lambda: kinds 0 page up and 2 page left go back a page,
// 1 page down and 3 page right go forward): when the pager can move that way, the page change is launched on the scope.
package app.pager;

import androidx.compose.foundation.pager.PagerState;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ContentCallback implements Function0<Boolean> {
    public final PagerState state;
    public final CoroutineScope scope;
    public final int kind;

    public ContentCallback(PagerState state, CoroutineScope scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        int target = kind == 1 || kind == 3 ? state.getCurrentPage() + 1 : state.getCurrentPage() - 1;
        if (target < 0 || target >= state.getPageCount()) {
            return false;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> state.animateScrollToPage(target, 0.0F, null, continuation));
        return true;
    }
}
