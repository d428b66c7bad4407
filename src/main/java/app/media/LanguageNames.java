package app.media;

import androidx.media3.common.C;
import androidx.media3.common.TrackSelectionOverride;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.ExoPlayer;

/** Applies the track chosen in the player's picker to the player's track selection. */
public final class LanguageNames {
    private LanguageNames() {
    }

    /**
     * Plays the chosen track of the given type. A null choice means automatic for audio and no
     * subtitles for subtitles. The chosen language also becomes the preferred language of its
     * type, so later items of the same stream keep it.
     */
    public static void apply(ExoPlayer player, TrackType type, AudioTrackInfo track) {
        int trackType = type == TrackType.AUDIO ? C.TRACK_TYPE_AUDIO : C.TRACK_TYPE_TEXT;
        TrackSelectionParameters.Builder builder = player.getTrackSelectionParameters().buildUpon()
                .clearOverridesOfType(trackType);
        if (track == null) {
            builder.setTrackTypeDisabled(trackType, type == TrackType.SUBTITLE);
        } else {
            builder.setTrackTypeDisabled(trackType, false)
                    .setOverrideForType(new TrackSelectionOverride(track.group, track.index));
            if (track.language != null) {
                if (type == TrackType.AUDIO) {
                    builder.setPreferredAudioLanguage(track.language);
                } else {
                    builder.setPreferredTextLanguage(track.language);
                }
            }
        }
        player.setTrackSelectionParameters(builder.build());
    }
}
