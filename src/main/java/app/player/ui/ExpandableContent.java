/*
 * Captures the arguments of PlayerScreens.ChannelRow, including the click and select callbacks, so
 * that a channel row can be drawn later. l casts its first argument to a Composer and forwards
 * everything to ChannelRow.
 */
package app.player.ui;

import app.keypad.ScreenMetrics;

import api.client.Canal;

import app.catalog2.GuideDay;

/**
 * Expansível Conteudo
 *
 */
public final class ExpandableContent implements P4.e_2 {
    public final ScreenMetrics dimens;
    public final ItemDimens rowStyle;
    public final Canal event;
    public final boolean expanded;
    public final boolean allDay;
    public final java.util.ArrayList items;
    public final boolean hidden;
    public final GuideDay format;
    public final float startOffset;
    public final float endOffset;
    public final long duration;
    public final int index;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onSelect;

    /**
     * Fields are copied as given. items keeps the same ArrayList reference, so later changes to
     * that list show up in the next render.
     */
    public ExpandableContent(ScreenMetrics dimens, ItemDimens rowStyle, Canal event, boolean expanded, boolean allDay, java.util.ArrayList items, boolean hidden, GuideDay format, float startOffset, float endOffset, long duration, int index, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect, int maybeFlags) {
        this.dimens = dimens;
        this.rowStyle = rowStyle;
        this.event = event;
        this.expanded = expanded;
        this.allDay = allDay;
        this.items = items;
        this.hidden = hidden;
        this.format = format;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.duration = duration;
        this.index = index;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;
        // The flags handed to ChannelRow come from the constant 1 alone, unlike the row classes
        // that combine stored flags.
        int changedFlags = c0.z_2.G(1);

        // Arguments keep the field declaration order, which must match ChannelRow's parameter
        // order.
        PlayerScreens.ChannelRow(this.dimens, this.rowStyle, this.event, this.expanded, this.allDay, this.items, this.hidden, this.format, this.startOffset, this.endOffset, this.duration, this.index, this.onClick, this.onSelect, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
