/*
 * Coroutine body that keeps the selected row of a lazy list in view. It reads the selected index
 * and compares it with the indexes of the items laid out now. Only when none matches does it call
 * scrollToItem with offset 0, suspending until the scroll ends. label records whether q is
 * starting or resuming after that scroll.
 */
package app.player.ui;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import java.util.List;

/**
 * The guide grid's LaunchedEffect keyed on the selected row and the channel count: when the
 * selected row is not among the rows in view, the list scrolls to it.
 */
public final class ScrollToSelectedEffect extends G4.i_2 implements P4.e_2 {
    public final LazyListState $listState;
    public final MutableIntState $selectedIndex;
    public int label;

    public ScrollToSelectedEffect(LazyListState listState, MutableIntState selectedIndex, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$listState = listState;
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Object l(Object scopeArg, Object completion) {
        return ((ScrollToSelectedEffect) o((kotlin.coroutines.Continuation) completion, scopeArg)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        // The incoming value is dropped because this body never uses its scope.
        return new ScrollToSelectedEffect(this.$listState, this.$selectedIndex, completion);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                U1.f_2.e0(result);
                // The index is read once, so a selection change during the scroll is not followed
                // by this run.
                int index = this.$selectedIndex.getIntValue();
                List<LazyListItemInfo> visible = this.$listState.getLayoutInfo().getVisibleItemsInfo();
                // Example: with rows 4 to 9 laid out, index 6 returns at once, while index 12
                // falls through and scrolls so that row 12 starts the viewport.
                for (LazyListItemInfo info : visible) {
                    if (info.getIndex() == index) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
                this.label = 1;
                if (this.$listState.scrollToItem(index, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                U1.f_2.e0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
