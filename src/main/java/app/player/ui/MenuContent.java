/*
 * Defers a call to PlayerScreens.DaySelector. The constructor captures the day, the selected
 * index, a focus requester and three callbacks, and l supplies the Composer from its first
 * argument and renders the day selector.
 */
package app.player.ui;

import app.keypad.ScreenMetrics;
import app.text.Strings;

import app.catalog2.GuideDay;

/**
 * Menu Conteudo
 *
 */
public final class MenuContent implements P4.e_2 {
    public final ScreenMetrics dimens;
    public final Strings colors;
    public final GuideDay format;
    public final int index;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Holds a FocusRequester, not a click callback, and it is forwarded to DaySelector in the
     * position after the modifier.
     */
    public final androidx.compose.ui.focus.FocusRequester clickHandler;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onLongPress;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int flags;

    public MenuContent(ScreenMetrics dimens, Strings colors, GuideDay format, int index, androidx.compose.ui.Modifier modifier, androidx.compose.ui.focus.FocusRequester clickHandler, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onLongPress, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        this.dimens = dimens;
        this.colors = colors;
        this.format = format;
        this.index = index;
        this.modifier = modifier;
        this.clickHandler = clickHandler;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
        // Bit 1 is forced on in the stored flags before c0.z_2.G, so flags 4 reach it as 5.
        int changedFlags = c0.z_2.G(this.flags | 1);

        // onSelect takes one argument, while onLongPress and onDismiss take none, matching their
        // Function1 and Function0 types.
        PlayerScreens.DaySelector(this.dimens, this.colors, this.format, this.index, this.modifier, this.clickHandler, this.onSelect, this.onLongPress, this.onDismiss, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
