/*
 * Captures the full argument list of a PlaybackUtils.channelCard call, including both click
 * callbacks and the ListState style. This lets the card be drawn again from a two-argument
 * callback that supplies only the composer.
 */
package app.catalog3;

import app.catalog2.ListState;
import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Repeats a channelCard call with every captured argument unchanged. The int passed to invoke is
 * ignored.
 */
public final class LayoutRecomposer implements Function2 {
    public final ScreenMetrics theme;
    public final androidx.compose.ui.Modifier modifier;
    public final float width;
    public final int flags;
    public final ListState style;
    public final long color;
    public final androidx.compose.ui.Modifier padding;
    public final androidx.compose.ui.Modifier contentModifier;
    public final Function0 onTap;
    public final Function0 onLongTap;
    /**
     * Flags word from the original call. The field itself is never changed; it is only ORed with 1
     * when invoke runs.
     */
    public final int changed;

    public LayoutRecomposer(
        ScreenMetrics theme,
        androidx.compose.ui.Modifier modifier,
        float width,
        int flags,
        ListState style,
        long color,
        androidx.compose.ui.Modifier padding,
        androidx.compose.ui.Modifier contentModifier,
        Function0 onTap,
        Function0 onLongTap,
        int changed
    ) {
        this.theme = theme;
        this.modifier = modifier;
        this.width = width;
        this.flags = flags;
        this.style = style;
        this.color = color;
        this.padding = padding;
        this.contentModifier = contentModifier;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o1).intValue();
        // Setting bit 0 turns, for example, changed 6 into forced 7, which c0.z_2.G then converts
        // for the call. The ignored argument still throws ClassCastException if it is not an
        // Integer.
        int forced = changed | 1;
        PlaybackUtils.channelCard(theme, modifier, width, flags, style, color, padding, contentModifier, onTap, onLongTap, composer, c0.z_2.G(forced));
        return Unit.INSTANCE;
    }
}
