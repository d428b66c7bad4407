/*
 * Holds the arguments of one guide composable so it can be called again on restart. Each
 * constructor fixes the kind and leaves null the fields the other kind does not use. l then
 * dispatches on kind to the matching PlayerScreens call.
 */
package app.ui.common;

import api.client.Canal;
import app.catalog.MainViewModel;
import app.keypad.ScreenMetrics;
import app.player.ui.PlayerScreens;

/**
 * Restart callbacks of the guide's small composables, by kind (R8-merged). Kind 0: the action
 * button (PlayerScreens.ActionButton); kind 1: the channel preview (PlayerScreens.ChannelPreview).
 * Each calls its composable again with the same arguments when its scope is recomposed.
 */
public final class ComposableBlock implements P4.e_2 {
    public final int kind;
    public final ScreenMetrics metrics;
    public final B0.h_2 icon;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;
    public final MainViewModel vm;
    public final Canal channel;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * The changed flags from the original call; l sets their lowest bit before passing them on.
     */
    public final int changed;

    /**
     * Kind 0 keeps the icon, label and click action; the channel-preview fields stay null.
     */
    public ComposableBlock(ScreenMetrics metrics, B0.h_2 icon, String label, kotlin.jvm.functions.Function0 onClick, int changed) {
        this.kind = 0;
        this.metrics = metrics;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.vm = null;
        this.channel = null;
        this.modifier = null;
        this.changed = changed;
    }

    /**
     * Kind 1 keeps the view model, channel and modifier; the icon, label and onClick stay null.
     */
    public ComposableBlock(MainViewModel vm, ScreenMetrics metrics, Canal channel, androidx.compose.ui.Modifier modifier, int changed) {
        this.kind = 1;
        this.metrics = metrics;
        this.icon = null;
        this.label = null;
        this.onClick = null;
        this.vm = vm;
        this.channel = channel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object force) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = c0.z_2.G(this.changed | 1);
        if (this.kind == 0) {
            PlayerScreens.ActionButton(metrics, icon, label, onClick, c, flags);
        } else {
            // ChannelPreview takes the flags first and the composer third, unlike ActionButton.
            PlayerScreens.ChannelPreview(flags, vm, c, metrics, modifier, channel);
        }
        return kotlin.Unit.INSTANCE;
    }
}
