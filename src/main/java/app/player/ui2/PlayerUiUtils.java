package app.player.ui2;

import android.net.Uri;

import androidx.media3.common.MediaMetadata;

/**
 * Player UI helpers (an R8-merged holder in the decompiled app). Filled here: buildChannel; its
 * icons and composables belong to the other families that call them.
 */
public final class PlayerUiUtils {
    private PlayerUiUtils() {
    }

    /** Media metadata of a live channel: its title and its logo as artwork. */
    public static MediaMetadata buildChannel(String title, String logo) {
        MediaMetadata.Builder builder = new MediaMetadata.Builder().setTitle(title);
        if (logo != null && !logo.isEmpty()) {
            builder.setArtworkUri(Uri.parse(logo));
        }
        return builder.build();
    }
}
