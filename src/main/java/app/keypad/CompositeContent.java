/*
 * Repeats a call to ComposeDialogs.showSortMenu with arguments captured at construction: play
 * state, media kind, display mode, enabled flag, FocusRequester and three Function1 callbacks.
 * Each invoke takes the Composer from its first argument and passes the stored changed flags with
 * 1 ORed in through ComposeHelper.updateChangedFlags.
 */
package app.keypad;

import api.client.MediaKind;
import app.catalog2.DisplayMode2;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

// conteúdo composto
public final class CompositeContent implements Function2 {
    public final PlayState playState;
    public final MediaKind mediaKind;
    public final DisplayMode2 displayMode;
    public final boolean enabled;
    public final FocusRequester task;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final Function1 onThird;
    public final int changed;

    public CompositeContent(PlayState playState, MediaKind mediaKind, DisplayMode2 displayMode, boolean enabled, FocusRequester task, Function1 onFirst, Function1 onSecond, Function1 onThird, int changed) {
        this.playState = playState;
        this.mediaKind = mediaKind;
        this.displayMode = displayMode;
        this.enabled = enabled;
        this.task = task;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.changed = changed;
    }

    /**
     * The second argument must be a non-null Integer; it is unboxed and dropped, so a null throws
     * NullPointerException before the menu call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ComposeDialogs.showSortMenu(this.playState, this.mediaKind, this.displayMode, this.enabled, this.task, this.onFirst, this.onSecond, this.onThird, (Composer) obj, ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
