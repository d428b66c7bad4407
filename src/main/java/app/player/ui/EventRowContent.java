/*
 * Holds every argument of PlayerScreens.ProgramRow so that one program row can be rendered later
 * from a callback. l supplies the Composer it receives as its first argument.
 */
package app.player.ui;

import api.client.Canal;

/**
 * Evento Linha Conteudo
 *
 */
public final class EventRowContent implements P4.e_2 {

    public final app.keypad.ScreenMetrics dimens;
    public final app.text.Strings colors;
    public final Canal event;
    public final app.catalog2.ProgramSlot date;
    public final long timestamp;
    public final java.util.List entries;
    public final int index;
    public final boolean enabled;
    public final androidx.compose.ui.Modifier modifier;
    public final int flags;

    /**
     * Fields are stored unchanged, and l forwards them in the same order as ProgramRow's parameter
     * list.
     */
    public EventRowContent(app.keypad.ScreenMetrics dimens, app.text.Strings colors, Canal event, app.catalog2.ProgramSlot date, long timestamp, java.util.List entries, int index, boolean enabled, androidx.compose.ui.Modifier modifier, int flags) {
        this.dimens = dimens;
        this.colors = colors;
        this.event = event;
        this.date = date;
        this.timestamp = timestamp;
        this.entries = entries;
        this.index = index;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
        // The stored flags get their lowest bit set before going through c0.z_2.G; for example,
        // flags 6 become 7.
        int changedFlags = c0.z_2.G(this.flags | 1);

        PlayerScreens.ProgramRow(this.dimens, this.colors, this.event, this.date, this.timestamp, this.entries, this.index, this.enabled, this.modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
