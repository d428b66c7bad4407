/*
 * Composable item body for one channel row of the guide, called with the lazy item scope, the row
 * index, the composer and change flags. For the Canal at that index it remembers three things: a
 * Series given to c0.z_2.e with the channel id, an ItemSpec given to c0.z_2.c, and the two click
 * handlers. It then builds the row's slots with Icons.buildSlots and hands everything to
 * PlayerScreens.ChannelRow. The selected row also gets the index of its focused slot, and
 * KeyEventHandler in kind 1 serves as the cell click handler.
 */
package app.player.ui;

import app.catalog.MainViewModel;
import app.catalog2.GuideDay;
import api.client.Canal;
import app.guide.Icons;
import app.player.ItemSpec;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TrackItemContent implements P4.g_2 {
    public final /* synthetic */ List $rows;
    public final /* synthetic */ MainViewModel $callbacks;
    public final /* synthetic */ app.keypad.ScreenMetrics $config;
    public final /* synthetic */ ItemDimens $itemDimens;
    public final /* synthetic */ m0.u_2 $schedules;
    public final /* synthetic */ GuideDay $timeline;
    public final /* synthetic */ float $width;
    public final /* synthetic */ MutableState $playbackState;
    public final /* synthetic */ MutableIntState $selectedIndex;
    public final /* synthetic */ List $channels;
    public final /* synthetic */ MutableLongState $focusedTime;
    public final /* synthetic */ State $selectedSet;
    public final /* synthetic */ MutableFloatState $scrollOffset;
    public final /* synthetic */ MutableState $currentTime;
    public final /* synthetic */ State $hasFocus;
    public final /* synthetic */ MutableState $isFocused;

    public TrackItemContent(List list, MainViewModel mainViewModel, app.keypad.ScreenMetrics screenMetrics, ItemDimens itemDimens, m0.u_2 schedules, GuideDay guideDay, float f, MutableState playbackState, MutableIntState selectedIndex, List list2, MutableLongState focusedTime, State selectedSet, MutableFloatState scrollOffset, MutableState currentTime, State hasFocus, MutableState isFocused) {
        this.$rows = list;
        this.$callbacks = mainViewModel;
        this.$config = screenMetrics;
        this.$itemDimens = itemDimens;
        this.$schedules = schedules;
        this.$timeline = guideDay;
        this.$width = f;
        this.$playbackState = playbackState;
        this.$selectedIndex = selectedIndex;
        this.$channels = list2;
        this.$focusedTime = focusedTime;
        this.$selectedSet = selectedSet;
        this.$scrollOffset = scrollOffset;
        this.$currentTime = currentTime;
        this.$hasFocus = hasFocus;
        this.$isFocused = isFocused;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        C.c_2 lazyItemScope = (C.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When the caller's flags leave the bits of 6 unset, they are computed here: 4 if
        // composer.f(lazyItemScope) is true, else 2.
        if ((intValue2 & 6) == 0) {
            i = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // In the same way, the bits of 48 get 32 or 16 for the row index.
        if ((intValue2 & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        // The row is composed when this call with i & 1 and (i & 147) != 146 returns true;
        // otherwise the else branch calls composer.V.
        if (composer.S(i & 1, (i & 147) != 146)) {
            Canal channel = (Canal) this.$rows.get(intValue);
            composer.b0(1563421749);
            String str = channel.id;
            boolean changed = composer.f(channel);
            MainViewModel mainViewModel = this.$callbacks;
            boolean changed2 = changed | composer.h(mainViewModel);
            Object rememberedValue = composer.P();
            Object emptyMarker = c0.n_2.a;
            m0.u_2 schedules = this.$schedules;
            // A new Series is built only when changed2 is true or rememberedValue is emptyMarker;
            // otherwise the earlier object is reused.
            if (changed2 || rememberedValue == emptyMarker) {
                rememberedValue = new Series(schedules, channel, mainViewModel, null);
                composer.m0(rememberedValue);
            }
            c0.z_2.e((kotlin.jvm.functions.Function2) rememberedValue, composer, str);
            boolean changed3 = composer.f(channel);
            Object rememberedValue2 = composer.P();
            if (changed3 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ItemSpec(25, schedules, channel);
                composer.m0(rememberedValue2);
            }
            c0.z_2.c(str, (kotlin.jvm.functions.Function1) rememberedValue2, composer);
            MutableIntState selectedIndex = this.$selectedIndex;
            boolean z = intValue == selectedIndex.h();
            boolean contains = ((Set) this.$selectedSet.getValue()).contains(str);
            List list = (List) schedules.get(str);
            // A null schedule for the channel id is replaced by B4.w_2.l before the slots are
            // built.
            List list2 = list == null ? B4.w_2.l : list;
            GuideDay guideDay = this.$timeline;
            ArrayList buildSlots = Icons.buildSlots(list2, guideDay);
            // containsKey is read apart from the null check above, so ChannelRow learns whether
            // schedules has an entry for the id at all.
            boolean containsKey = schedules.containsKey(str);
            float scrollOffset = this.$scrollOffset.h();
            long longValue = ((Number) this.$currentTime.getValue()).longValue();
            int selected = selectedIndex.h();
            MutableLongState focusedTime = this.$focusedTime;
            List channels = this.$channels;
            // Example: if row 4 is selected and hasFocus or isFocused is true, row 4 gets the slot
            // index found for focusedTime; every other row, or row 4 with both false, gets -1.
            if (intValue == selected && ((Boolean) this.$hasFocus.getValue() || (Boolean) this.$isFocused.getValue())) {
                List schedule = PlayerScreens.programsForRow(channels, schedules, guideDay, intValue);
                i2 = Icons.findSlotIndex(focusedTime.h(), schedule);
            } else {
                i2 = -1;
            }
            MutableState playbackState = this.$playbackState;
            boolean changed4 = composer.h(mainViewModel) | composer.f(playbackState) | composer.f(channel);
            Object rememberedValue3 = composer.P();
            // The channel click action is rebuilt only when the view model, the playback state or
            // the channel changed, or nothing was remembered yet.
            if (changed4 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new DeferredAction(channel, mainViewModel, playbackState);
                composer.m0(rememberedValue3);
            }
            kotlin.jvm.functions.Function0 onChannelClick = (kotlin.jvm.functions.Function0) rememberedValue3;
            // The index part is true when (i & 48) == 32, or when ((i & 112) ^ 48) > 32 and
            // composer.d(intValue) is true; checks for the other captured inputs are OR-ed in.
            boolean changed5 = ((i & 112 ^ 48) > 32 && composer.d(intValue) || (i & 48) == 32) | composer.f(selectedIndex) | composer.h(channels) | composer.f(guideDay)
                    | composer.f(focusedTime) | composer.h(mainViewModel) | composer.f(playbackState) | composer.f(channel);
            Object rememberedValue4 = composer.P();
            if (changed5 || rememberedValue4 == emptyMarker) {
                // The cell handler is KeyEventHandler in kind 1 for this row, holding the playback
                // state so that a repeat click on the focused slot can start playback.
                rememberedValue4 = new KeyEventHandler(intValue, channel, this.$isFocused, selectedIndex, channels, schedules, guideDay, focusedTime, mainViewModel, playbackState);
                composer.m0(rememberedValue4);
            }
            kotlin.jvm.functions.Function1 onCellClick = (kotlin.jvm.functions.Function1) rememberedValue4;
            // ChannelRow gets the scroll offset and current time as plain values read above, not
            // as states, with 0 as its last argument.
            PlayerScreens.ChannelRow(this.$config, this.$itemDimens, channel, z, contains, buildSlots, containsKey, this.$timeline, scrollOffset, this.$width, longValue, i2, onChannelClick, onCellClick, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
