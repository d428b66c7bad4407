/*
 * Handles guide input in two modes, chosen by the constructor used. Kind 0 reads key events and
 * handles day switching, paging, moving the selected row and stepping between program slots, all
 * through PlayerScreens helpers and the shared row, day and focusedTime states. Kind 1 handles a
 * click on a program slot of one channel row. A click on the slot already focused starts playback,
 * and any other click moves selection and focus to the clicked slot. Fields such as
 * $listStateOrChannel hold a different type in each kind.
 */
package app.player.ui;

import app.catalog.MainViewModel;
import app.catalog2.GuideDay;
import app.catalog2.ProgramSlot;
import api.client.Canal;
import app.guide.Icons;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

import java.util.List;

public final class KeyEventHandler implements P4.c_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ int $index;
    public final /* synthetic */ Object $listStateOrChannel;
    public final /* synthetic */ MutableState $isFocused;
    public final /* synthetic */ MutableIntState $selectedIndex;
    public final /* synthetic */ List $channels;
    public final /* synthetic */ m0.u_2 $schedules;
    public final /* synthetic */ GuideDay $timeline;
    public final /* synthetic */ MutableLongState $focusedTime;
    public final /* synthetic */ Object $daysOrViewModel;
    public final /* synthetic */ Object $focusRequesterOrState;

    /**
     * Kind 1: index is this handler's channel row, $listStateOrChannel holds the Canal,
     * $daysOrViewModel the MainViewModel and $focusRequesterOrState the playback state.
     */
    public KeyEventHandler(int index, Canal channel, MutableState isFocused, MutableIntState selectedIndex, List channels, m0.u_2 schedules, GuideDay timeline, MutableLongState focusedTime, MainViewModel mainViewModel, MutableState state) {
        this.$kind = 1;
        this.$index = index;
        this.$listStateOrChannel = channel;
        this.$isFocused = isFocused;
        this.$selectedIndex = selectedIndex;
        this.$channels = channels;
        this.$schedules = schedules;
        this.$timeline = timeline;
        this.$focusedTime = focusedTime;
        this.$daysOrViewModel = mainViewModel;
        this.$focusRequesterOrState = state;
    }

    /**
     * Kind 0: index is the current day, $listStateOrChannel the lazy list state, $daysOrViewModel
     * the day list and $focusRequesterOrState the FocusRequester.
     */
    public KeyEventHandler(androidx.compose.foundation.lazy.LazyListState listState, List channels, int dayIndex, List days, MutableState isFocused, MutableIntState selectedIndex, androidx.compose.ui.focus.FocusRequester focusRequester, m0.u_2 schedules, GuideDay timeline, MutableLongState focusedTime) {
        this.$kind = 0;
        this.$listStateOrChannel = listState;
        this.$channels = channels;
        this.$index = dayIndex;
        this.$daysOrViewModel = days;
        this.$isFocused = isFocused;
        this.$selectedIndex = selectedIndex;
        this.$focusRequesterOrState = focusRequester;
        this.$schedules = schedules;
        this.$timeline = timeline;
        this.$focusedTime = focusedTime;
    }

    @Override
    public final Object b(Object obj) {
        MutableState isFocused = this.$isFocused;
        int index = this.$index;
        MutableIntState selectedIndex = this.$selectedIndex;
        List channels = this.$channels;
        m0.u_2 schedules = this.$schedules;
        GuideDay timeline = this.$timeline;
        MutableLongState focusedTime = this.$focusedTime;
        switch (this.$kind) {
            case 0: {
                KeyEvent keyEvent = ((androidx.compose.ui.input.key.KeyEvent) obj).nativeKeyEvent;
                List days = (List) this.$daysOrViewModel;
                Q4.j.e(keyEvent, "ev");
                // Events for which F0.c_2.y does not give 2 are reported unhandled and change no
                // state.
                if (F0.c_2.y(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                // Focus is cleared before the key code is inspected, so even a key that ends up
                // unhandled leaves isFocused false once it passes the check above.
                isFocused.setValue(Boolean.FALSE);
                int visibleRows = ((androidx.compose.foundation.lazy.LazyListState) this.$listStateOrChannel).getLayoutInfo().getVisibleItemsInfo().size();
                boolean z = true;
                // The page step is visible rows minus one, at least 1; an empty layout counts as
                // one row, so the step is still 1.
                if (visibleRows < 1) {
                    visibleRows = 1;
                }
                switch (keyEvent.getKeyCode()) {
                    case 89: // KEYCODE_MEDIA_REWIND
                        PlayerScreens.selectDay(index - 1, timeline, isFocused, focusedTime, days);
                        break;
                    case 90: // KEYCODE_MEDIA_FAST_FORWARD
                        PlayerScreens.selectDay(index + 1, timeline, isFocused, focusedTime, days);
                        break;
                    case 92: // KEYCODE_PAGE_UP
                    case 166: { // KEYCODE_CHANNEL_UP
                        // Example: 5 visible rows give a step of 4, so from row 2 the target is -2
                        // and is raised to row 0.
                        int target = selectedIndex.h() - Math.max(1, visibleRows - 1);
                        PlayerScreens.setIndex(selectedIndex, target >= 0 ? target : 0);
                        break;
                    }
                    case 93: // KEYCODE_PAGE_DOWN
                    case 167: { // KEYCODE_CHANNEL_DOWN
                        int target = Math.max(1, visibleRows - 1) + selectedIndex.h();
                        int lastIndex = U1.f_2.E(channels);
                        // Example: 5 visible rows give a step of 4, so from row 8 the target 12 is
                        // cut to lastIndex when that is smaller.
                        PlayerScreens.setIndex(selectedIndex, target > lastIndex ? lastIndex : target);
                        break;
                    }
                    // Key 19 is DPAD up. On the first row it calls FocusRequester.b with
                    // focusRequester instead of moving and reports the key handled; any throwable
                    // is passed to U1.f_2.u rather than thrown.
                    case 19:
                        if (selectedIndex.h() == 0) {
                            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) this.$focusRequesterOrState;
                            try {
                                androidx.compose.ui.focus.FocusRequester.b(focusRequester);
                            } catch (Throwable th) {
                                U1.f_2.u(th);
                            }
                            return Boolean.TRUE;
                        }
                        PlayerScreens.setIndex(selectedIndex, selectedIndex.h() - 1);
                        break;
                    // Key 20 is DPAD down. Once selectedIndex reaches the value U1.f_2.E gives for
                    // channels, the row stays put, but the key still counts as handled.
                    case 20:
                        if (selectedIndex.h() < U1.f_2.E(channels)) {
                            PlayerScreens.setIndex(selectedIndex, selectedIndex.h() + 1);
                        }
                        break;
                    case 21:
                    case 22: {
                        // Keys 21 and 22 are DPAD left and right, which give a step of -1 or +1
                        // through the selected row's slots.
                        int i3 = keyEvent.getKeyCode() == 21 ? -1 : 1;
                        List schedule = PlayerScreens.programsForRow(channels, schedules, timeline, selectedIndex.h());
                        int findSlotIndex = Icons.findSlotIndex(focusedTime.h(), schedule) + i3;
                        // Example: with focus in slot 3 of 5, right targets slot 4; from slot 4,
                        // index 5 is out of range, so focus goes to the next day's start if there
                        // is one, and otherwise stays.
                        if (findSlotIndex >= 0 && findSlotIndex < schedule.size()) {
                            PlayerScreens.setFocusedTime(focusedTime, ((ProgramSlot) schedule.get(findSlotIndex)).start);
                        } else if (i3 < 0 && index > 0) {
                            // step back past the first slot: end of the previous day
                            PlayerScreens.setFocusedTime(focusedTime, ((GuideDay) days.get(index - 1)).end - 1L);
                        } else if (i3 > 0 && index < U1.f_2.E(days)) {
                            PlayerScreens.setFocusedTime(focusedTime, ((GuideDay) days.get(index + 1)).start);
                        }
                        break;
                    }
                    // Any other key code makes the handler return false, so the event is reported
                    // unhandled.
                    default:
                        z = false;
                        break;
                }
                return z;
            }
            default: {
                // In kind 1 the argument is the clicked ProgramSlot and the result is always Unit.
                ProgramSlot cel = (ProgramSlot) obj;
                Q4.j.e(cel, "cel");
                // A click counts as a repeat click only while the guide is focused and this row is
                // the selected one.
                if ((Boolean) isFocused.getValue() && index == selectedIndex.h()) {
                    List schedule = PlayerScreens.programsForRow(channels, schedules, timeline, index);
                    // playSelection runs only when the slot found at focusedTime in this row
                    // matches the clicked slot under Q4.j.a; it gets the view model, the playback
                    // state and this row's channel.
                    if (Q4.j.a((ProgramSlot) B4.o_2.v0(Icons.findSlotIndex(focusedTime.h(), schedule), PlayerScreens.programsForRow(channels, schedules, timeline, index)), cel)) {
                        PlayerScreens.playSelection((MainViewModel) this.$daysOrViewModel, (MutableState) this.$focusRequesterOrState, (Canal) this.$listStateOrChannel, cel);
                    } else {
                        // A click on a different slot of the selected row moves focus there
                        // without playing.
                        PlayerScreens.setIndex(selectedIndex, index);
                        PlayerScreens.setFocusedTime(focusedTime, cel.start);
                        isFocused.setValue(Boolean.TRUE);
                    }
                } else {
                    // A click while unfocused, or on another row, selects this row and focuses the
                    // clicked slot's start.
                    PlayerScreens.setIndex(selectedIndex, index);
                    PlayerScreens.setFocusedTime(focusedTime, cel.start);
                    isFocused.setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
