/*
 * Holds every argument of ComposeDialogs.drawSearchBar plus the two changed-flag words of the
 * first call, so that Compose can draw the search bar again by calling invoke with a new composer.
 * invoke passes the stored values through as they are and rewrites only the flags. The instance
 * keeps no other state between calls.
 */
package app.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import app.keypad.ComposeDialogs;
import app.keypad.ScreenMetrics;
import app.keypad.TextInputState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;

/** Restart block of ComposeDialogs.drawSearchBar: calls it again with the same arguments. */
public final class SearchBarContent implements Function2 {
    public final ScreenMetrics metrics;
    public final boolean showMenu;
    public final Function0 onOpenSide;
    public final String subtitle;
    public final TextInputState search;
    public final String searchHint;
    public final FocusRequester searchFocus;
    public final FocusRequester optionsFocus;
    public final List items;
    public final Function0 onOptions;
    /**
     * changed is sent with its low bit set and changed1 is sent as stored. Both go through
     * ComposeHelper.updateChangedFlags before drawSearchBar sees them.
     */
    public final int changed;
    public final int changed1;

    public SearchBarContent(ScreenMetrics metrics, boolean showMenu, Function0 onOpenSide, String subtitle, TextInputState search, String searchHint,
            FocusRequester searchFocus, FocusRequester optionsFocus, List items, Function0 onOptions, int changed, int changed1) {
        this.metrics = metrics;
        this.showMenu = showMenu;
        this.onOpenSide = onOpenSide;
        this.subtitle = subtitle;
        this.search = search;
        this.searchHint = searchHint;
        this.searchFocus = searchFocus;
        this.optionsFocus = optionsFocus;
        this.items = items;
        this.onOptions = onOptions;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        ((Integer) changedValue).intValue();
        // The composer comes from this restart, not from the first call, while every other
        // argument is the captured one.
        ComposeDialogs.drawSearchBar(this.metrics, this.showMenu, this.onOpenSide, this.subtitle, this.search, this.searchHint, this.searchFocus,
                this.optionsFocus, this.items, this.onOptions, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1),
                ComposeHelper.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
