/*
 * Coroutine block that fills in a missing title on the player's current item. q returns early when
 * the Canal is null or no item is current, and it acts only when the item's mediaId and the Canal
 * id pass Q4.j.a. l builds a fresh copy through o and returns the result of q.
 */
package app.ui.detail;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import api.client.Canal;

import app.player.ui2.PlayerUiUtils;

public final class TrackTitleUpdater extends G4.i_2 implements P4.e_2 {
    public final Canal $track;
    public final ExoPlayer $player;

    public TrackTitleUpdater(Canal canal, ExoPlayer exoPlayer, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$track = canal;
        this.$player = exoPlayer;
    }

    @Override
    public final Object q(Object obj) {
        U1.f_2.e0(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Canal canal = this.$track;
        if (canal == null) {
            return unit;
        }
        ExoPlayer exoPlayer = this.$player;
        MediaItem currentMediaItem = exoPlayer.getCurrentMediaItem();
        if (currentMediaItem == null) {
            return unit;
        }
        if (Q4.j.a(currentMediaItem.mediaId, canal.id)) {
            CharSequence title = currentMediaItem.mediaMetadata.title;
            // Items that already have a non-empty title are left as they are, so running the block
            // again changes nothing.
            if (title == null || title.length() == 0) {
                MediaItem.Builder builder = currentMediaItem.buildUpon();
                // Example: numero 7 and nome News give the title 7 - News, which
                // PlayerUiUtils.buildChannel combines with the logo.
                builder.setMediaMetadata(PlayerUiUtils.buildChannel(canal.numero + " - " + canal.nome, canal.logo));
                MediaItem updatedItem = builder.build();
                // The rebuilt item is written at playlist index 0.
                exoPlayer.replaceMediaItem(0, updatedItem);
            }
        }
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        return new TrackTitleUpdater(this.$track, this.$player, continuation);
    }

    @Override
    public final Object l(Object obj, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        return ((TrackTitleUpdater) o((kotlin.coroutines.Continuation) continuation, coroutineScope)).q(kotlin.Unit.INSTANCE);
    }
}
