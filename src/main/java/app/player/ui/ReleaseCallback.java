/*
 * Teardown for the player: a removes the PlayerListener, releases the ExoPlayer and then calls
 * onStop on the MainViewModel.
 */
package app.player.ui;

import app.catalog.MainViewModel;

import androidx.media3.exoplayer.ExoPlayer;

public final class ReleaseCallback implements c0.I_2 {
    public final /* synthetic */ MainViewModel $ctx;
    public final /* synthetic */ PlayerListener $listener;
    public final /* synthetic */ ExoPlayer $player;

    public ReleaseCallback(ExoPlayer exoPlayer, PlayerListener playerListener, MainViewModel mainViewModel) {
        this.$player = exoPlayer;
        this.$listener = playerListener;
        this.$ctx = mainViewModel;
    }

    @Override
    public final void a() {
        PlayerListener listener = this.$listener;
        ExoPlayer player = this.$player;
        // The listener is removed first, so it is no longer registered when the player is
        // released.
        player.removeListener(listener);
        player.release();
        this.$ctx.onStop();
    }
}
