/*
 * Flips an ExoPlayer between playing and paused and copies the result into a Compose boolean. a()
 * uses isPlaying() to choose pause or play, then stores getPlayWhenReady() in the state. Both
 * classId branches are the same.
 */
package app.ui.detail;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Lambda wrapper que alterna entre reproduzir e pausar.
 */
public final class TogglePlaybackAction implements P4.a_2 {
    public final int classId;

    public final ExoPlayer $player;
    public final androidx.compose.runtime.MutableState $isPlaying$delegate;

    public TogglePlaybackAction(ExoPlayer player, androidx.compose.runtime.MutableState mutableState, int i) {
        this.classId = i;
        this.$player = player;
        this.$isPlaying$delegate = mutableState;
    }

    @Override // P4.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                ExoPlayer player = this.$player;
                // isPlaying() is false while the player buffers even if playback was requested. A
                // press during buffering therefore calls play() again and leaves playback
                // requested.
                if (player.isPlaying()) {
                    player.pause();
                } else {
                    player.play();
                }
                // getPlayWhenReady() reflects the request just made, while isPlaying() may still
                // be false right after play(). For example, pressing while paused stores true at
                // once.
                this.$isPlaying$delegate.setValue(Boolean.valueOf(this.$player.getPlayWhenReady()));
                return kotlin.Unit.INSTANCE;
            default:
                ExoPlayer player2 = this.$player;
                if (player2.isPlaying()) {
                    player2.pause();
                } else {
                    player2.play();
                }
                this.$isPlaying$delegate.setValue(Boolean.valueOf(this.$player.getPlayWhenReady()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
