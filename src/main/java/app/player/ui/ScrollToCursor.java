/*
 * Coroutine body that ChartContent launches when the day or the viewport width changes. If the
 * scroll offset is negative or shouldScroll is set, it writes a new horizontal scroll that puts
 * the on-now time half an hour-width to the right of the grid's left edge. The value is passed
 * through H1.i_2.l together with 0 and the largest scroll.
 */
package app.player.ui;

import app.catalog2.GuideDay;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableLongState;

import app.guide.Icons;

/**
 * Captures the values that q reads. $layoutInfo.itemSpacing is the width of one hour.
 */
public final class ScrollToCursor extends G4.i_2 implements P4.e_2 {
    public final GuideDay $dia;
    public final ItemDimens $layoutInfo;
    public final float $totalContentWidth;
    public final float $viewportWidthPx;
    public final MutableFloatState $scrollState;
    public final MutableState $shouldScroll;
    public final MutableLongState $onNowState;

    public ScrollToCursor(GuideDay $dia, ItemDimens $layoutInfo, float $totalContentWidth, float $viewportWidthPx,
                   MutableFloatState $scrollState, MutableState $shouldScroll, MutableLongState $onNowState, kotlin.coroutines.Continuation $completion) {
        super(2, $completion);
        this.$dia = $dia;
        this.$layoutInfo = $layoutInfo;
        this.$totalContentWidth = $totalContentWidth;
        this.$viewportWidthPx = $viewportWidthPx;
        this.$scrollState = $scrollState;
        this.$shouldScroll = $shouldScroll;
        this.$onNowState = $onNowState;
    }

    @Override
    public final Object l(Object scopeArg, Object completion) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        // Each run builds a new instance through o with the given continuation and runs q on it,
        // copying over the captured values unchanged.
        ScrollToCursor next = (ScrollToCursor) o((kotlin.coroutines.Continuation) completion, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        next.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new ScrollToCursor(this.$dia, this.$layoutInfo, this.$totalContentWidth, this.$viewportWidthPx,
                this.$scrollState, this.$shouldScroll, this.$onNowState, completion);
    }

    @Override
    public final Object q(Object result) {
        // targetX holds the per-hour width. It is used both to place the on-now time and to shift
        // it back by half an hour.
        float targetX = this.$layoutInfo.itemSpacing;
        U1.f_2.e0(result);
        androidx.compose.ui.graphics.LinearGradient brush = PlayerScreens.RULER_BRUSH;
        // Acts only when the stored scroll is negative or shouldScroll is true. Otherwise the
        // current offset stays as it is.
        if (this.$scrollState.h() < 0.0F || (Boolean) this.$shouldScroll.getValue()) {
            long now = this.$onNowState.h();
            float x = Icons.timeToOffset(now, this.$dia, targetX);
            // The largest scroll is the content width minus the viewport width, floored at 0.
            // Content of 7200 and a viewport of 1080 give 6120, and content narrower than the
            // viewport gives 0.
            float targetScroll = Math.max(0.0F, this.$totalContentWidth - this.$viewportWidthPx);
            // With an hour width of 300 and now at x 3000, the first argument is 2850. The bounds
            // passed with it are 0 and the largest scroll.
            float clamped = H1.i_2.l(x - targetX / 2, 0.0F, targetScroll);
            this.$scrollState.i(clamped);
        }

        return kotlin.Unit.INSTANCE;
    }
}
