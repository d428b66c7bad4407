package app.keypad;

import java.util.List;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusRequester;

import app.catalog2.GuideDay;
import app.player.ui.PlayerScreens;

/**
 * The guide's day dialog choice: closes the dialog, moves the focused time to the chosen day
 * (PlayerScreens.selectDay, which also stops following the current time) and focuses the grid.
 */
public final class DaySelection implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final MutableState openDialog;
    public final List days;
    public final GuideDay selectedDay;
    public final MutableLongState focusedTime;
    public final MutableState autoFollow;
    public final FocusRequester gridFocus;

    public DaySelection(MutableState openDialog, List days, GuideDay selectedDay, MutableLongState focusedTime,
            MutableState autoFollow, FocusRequester gridFocus) {
        this.openDialog = openDialog;
        this.days = days;
        this.selectedDay = selectedDay;
        this.focusedTime = focusedTime;
        this.autoFollow = autoFollow;
        this.gridFocus = gridFocus;
    }

    @Override
    public final kotlin.Unit invoke(Object index) {
        this.openDialog.setValue(null);
        PlayerScreens.selectDay(((Number) index).intValue(), this.selectedDay, this.autoFollow, this.focusedTime, this.days);
        try {
            this.gridFocus.requestFocus();
        } catch (IllegalStateException ignored) {
            // The grid is not laid out yet; focus stays where it is.
        }
        return kotlin.Unit.INSTANCE;
    }
}
