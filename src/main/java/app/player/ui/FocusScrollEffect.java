/*
 * Keeps the guide's horizontal scroll offset following the focused time. It is built around a
 * coroutine continuation: o makes a copy bound to a new continuation, l runs that copy's q at
 * once, and q does the work. While the guide is not focused, q finds the slot holding focusedTime
 * in the selected row's programs. It turns that slot's start and end into offsets with
 * Icons.timeToOffset and writes a new scrollOffset that keeps the slot inside the viewport.
 */
package app.player.ui;

import app.catalog2.GuideDay;
import app.catalog2.ProgramSlot;
import app.guide.Icons;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import java.util.List;

public final class FocusScrollEffect extends G4.i_2 implements P4.e_2 {
    public final /* synthetic */ MutableState $isFocused;
    public final /* synthetic */ MutableState $isUserScrolling;
    public final /* synthetic */ MutableFloatState $scrollOffset;
    public final /* synthetic */ GuideDay $timeline;
    public final /* synthetic */ ItemDimens $itemDimens;
    public final /* synthetic */ float $viewportWidth;
    public final /* synthetic */ float $contentWidth;
    public final /* synthetic */ MutableIntState $selectedIndex;
    public final /* synthetic */ List $channels;
    public final /* synthetic */ m0.u_2 $schedules;
    public final /* synthetic */ MutableLongState $focusedTime;

    public FocusScrollEffect(MutableState isFocused, MutableState isUserScrolling, MutableFloatState scrollOffset, GuideDay timeline, ItemDimens itemDimens, float viewportWidth, float contentWidth, MutableIntState selectedIndex, List channels, m0.u_2 schedules, MutableLongState focusedTime, kotlin.coroutines.Continuation cVar) {
        super(2, cVar);
        this.$isFocused = isFocused;
        this.$isUserScrolling = isUserScrolling;
        this.$scrollOffset = scrollOffset;
        this.$timeline = timeline;
        this.$itemDimens = itemDimens;
        this.$viewportWidth = viewportWidth;
        this.$contentWidth = contentWidth;
        this.$selectedIndex = selectedIndex;
        this.$channels = channels;
        this.$schedules = schedules;
        this.$focusedTime = focusedTime;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation cVar, Object obj) {
        return new FocusScrollEffect(this.$isFocused, this.$isUserScrolling, this.$scrollOffset, this.$timeline, this.$itemDimens, this.$viewportWidth, this.$contentWidth, this.$selectedIndex, this.$channels, this.$schedules, this.$focusedTime, cVar);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        FocusScrollEffect effect = (FocusScrollEffect) o((kotlin.coroutines.Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        U1.f_2.e0(obj);
        // The adjustment runs only while isFocused is false; while it is true, scrollOffset is
        // left alone.
        if (!(Boolean) this.$isFocused.getValue()) {
            boolean userScrolling = (Boolean) this.$isUserScrolling.getValue();
            MutableFloatState scrollOffset = this.$scrollOffset;
            // While the user is scrolling, a negative offset stops the adjustment; a zero or
            // positive offset, or no user scroll, lets it go ahead.
            if (!userScrolling || scrollOffset.h() >= 0.0F) {
                int selected = this.$selectedIndex.h();
                List schedule = PlayerScreens.programsForRow(this.$channels, this.$schedules, this.$timeline, selected);
                int slotIndex = Icons.findSlotIndex(this.$focusedTime.h(), schedule);
                // A negative slot index means no slot matched focusedTime, and scrollOffset is not
                // written.
                if (slotIndex >= 0) {
                    long start = ((ProgramSlot) schedule.get(slotIndex)).start;
                    float spacing = this.$itemDimens.itemSpacing;
                    float startOffset = Icons.timeToOffset(start, this.$timeline, spacing);
                    float endOffset = Icons.timeToOffset(((ProgramSlot) schedule.get(slotIndex)).end, this.$timeline, spacing);
                    float offset = scrollOffset.h();
                    // A negative offset counts as 0 for the visibility test below.
                    if (offset < 0.0F) {
                        offset = 0.0F;
                    }
                    // Keep the focused slot visible, with a margin of an eighth of the item spacing.
                    float margin = spacing / 8;
                    float visibleStart = offset + margin;
                    float viewportWidth = this.$viewportWidth;
                    // Example with spacing 200, so margin 25, at offset 100 with viewport 800: a
                    // slot starting at 90 gives offset 65, while a slot from 600 to 1000 ends past
                    // 900 and gives min(200, 575) = 200.
                    if (startOffset < visibleStart) {
                        offset = startOffset - margin;
                    } else if (endOffset > offset + viewportWidth) {
                        // Taking the minimum with startOffset - margin keeps the slot's start in
                        // view when the slot is wider than the viewport.
                        offset = Math.min(endOffset - viewportWidth, startOffset - margin);
                    }
                    // The upper bound passed is contentWidth - viewportWidth floored at 0, so
                    // content narrower than the viewport gives a bound of 0.
                    scrollOffset.i(H1.i_2.l(offset, 0.0F, Math.max(0.0F, this.$contentWidth - viewportWidth)));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
