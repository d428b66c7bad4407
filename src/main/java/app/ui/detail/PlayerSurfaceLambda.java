/*
 * Captures the arguments of one `PlayerScreen.ItemDetails` call and replays them when invoked as a
 * Function2 of (Composer, Integer). `flags` has its lowest bit set before being passed through
 * c0.z_2.G, while `size` is forwarded unchanged as the last argument.
 */
package app.ui.detail;

import app.catalog.MainViewModel;

import api.client.Canal;

import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerSurfaceLambda implements Function2 {
    public final Canal channel;
    public final androidx.compose.ui.Modifier settings;
    public final int flags;
    public final MainViewModel repository;
    public final boolean enabled;
    public final int size;
    public final ScreenMetrics stateHolder;

    public PlayerSurfaceLambda(ScreenMetrics screenMetrics, Canal canal, MainViewModel mainViewModel, androidx.compose.ui.Modifier modifier, boolean z, int i, int i2) {
        this.stateHolder = screenMetrics;
        this.channel = canal;
        this.repository = mainViewModel;
        this.settings = modifier;
        this.enabled = z;
        this.flags = i;
        this.size = i2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
        ((Integer) p1).getClass();
        // `flags | 1` always sets bit 0; for example, flags 6 becomes 7 and flags 7 stays 7.
        int $changed = c0.z_2.G(this.flags | 1);
        PlayerScreen.ItemDetails(this.stateHolder, this.channel, this.repository, this.settings, this.enabled, $composer, $changed, this.size);
        return Unit.INSTANCE;
    }
}
