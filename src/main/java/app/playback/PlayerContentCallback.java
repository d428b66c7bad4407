/*
 * Restart lambda that redraws one of three AudioTrackSheet composables for a view model and a
 * media item, selected by the mode fixed at construction.
 */
package app.playback;

import app.catalog.MainViewModel;
import app.navigation.MediaItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;

public final class PlayerContentCallback implements Function2 {
    public final int mode;
    public final MainViewModel $player;
    public final MediaItem $content;

    public PlayerContentCallback(MainViewModel player, MediaItem content, int changed, int mode) {
        this.mode = mode;
        this.$player = player;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        Composer composer = (Composer) p1;
        // Modes 0 and 2 render content, 1 renders details, and 3, 4 and any other value render the
        // overlay; e.g. mode 7 falls through to the overlay.
        switch (mode) {
            case 0:
                // Each branch passes updateChangedFlags(1) as the changed word, the same in every
                // mode.
                AudioTrackSheet.RenderContent(this.$player, this.$content, composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 1:
                AudioTrackSheet.RenderDetails(this.$player, this.$content, composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 2:
                AudioTrackSheet.RenderContent(this.$player, this.$content, composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 3:
                AudioTrackSheet.RenderOverlay(this.$player, this.$content, composer, ComposeHelper.updateChangedFlags(1));
                break;
            case 4:
                AudioTrackSheet.RenderOverlay(this.$player, this.$content, composer, ComposeHelper.updateChangedFlags(1));
                break;
            default:
                AudioTrackSheet.RenderOverlay(this.$player, this.$content, composer, ComposeHelper.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
