package app.widgets;

import java.util.HashMap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

import api.client.Canal;
import app.logo.ChannelLogoKt;
import app.player2.PlayerLifecycleObserver;

/**
 * The player screens' small composables (R8-merged holder): the channel logo and the player's
 * lifecycle binding.
 */
public final class PlayerWidgets {
    private PlayerWidgets() {
    }

    /** The channel's logo; see ChannelLogoKt.ChannelLogo. */
    public static void ChannelLogo(Canal channel, Modifier modifier, float corner, boolean initialsFallback,
            Composer composer, int changed, int defaults) {
        ChannelLogoKt.ChannelLogo(channel, modifier, corner, initialsFallback, composer, changed, defaults);
    }

    /**
     * While in the composition, the player follows the lifecycle of owner (by default the
     * composition's LocalLifecycleOwner): stopped on ON_STOP, prepared again on ON_START
     * (PlayerLifecycleObserver kind 0).
     */
    public static void PlayerLifecycle(ExoPlayer player, LifecycleOwner owner, Composer composer, int changed, int defaults) {
        LifecycleOwner lifecycleOwner = (defaults & 2) != 0 || owner == null ? composer.consume(P1.a_2.a) : owner;
        DisposableEffectImpl.disposableEffect(new Object[]{player, lifecycleOwner}, scope -> {
            HashMap<Integer, ExoPlayer> players = new HashMap<>();
            players.put(0, player);
            PlayerLifecycleObserver observer = new PlayerLifecycleObserver(0, players);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return (DisposableEffectResult) () -> lifecycleOwner.getLifecycle().removeObserver(observer);
        }, composer);
    }
}
