/*
 * Stores the arguments of PlayerScreens.TimeRuler so that the time ruler can be rendered later
 * from a callback that provides the Composer as its first argument.
 */
package app.player.ui;

/**
 * Conteudo da Linha
 *
 */
public final class ListRowContent implements P4.e_2 {
    public final app.keypad.ScreenMetrics dimens;
    public final app.text.Strings colors;
    public final app.catalog2.GuideDay format;
    public final float paddingValue;
    public final ItemDimens rowStyle;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    /**
     * paddingValue and the ItemDimens row style are forwarded unchanged to TimeRuler.
     */
    public ListRowContent(app.keypad.ScreenMetrics dimens, app.text.Strings colors, app.catalog2.GuideDay format, float paddingValue, ItemDimens rowStyle, androidx.compose.ui.Modifier modifier, int flags) {
        this.dimens = dimens;
        this.colors = colors;
        this.format = format;
        this.paddingValue = paddingValue;
        this.rowStyle = rowStyle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
        // The stored flags are passed through c0.z_2.G with bit 1 set; for example, 0 becomes 1.
        int changedFlags = c0.z_2.G(this.flags | 1);

        PlayerScreens.TimeRuler(this.dimens, this.colors, this.format, this.paddingValue, this.rowStyle, this.modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
