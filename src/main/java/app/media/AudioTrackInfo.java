package app.media;

import androidx.media3.common.TrackGroup;

/**
 * One choosable track of the current stream: its group and index in the player's tracks, its
 * language code (may be null) and the label shown in the picker.
 */
public final class AudioTrackInfo {
    public final TrackGroup group;
    public final int index;
    public final String language;
    public final String label;

    public AudioTrackInfo(TrackGroup group, int index, String language, String label) {
        this.group = group;
        this.index = index;
        this.language = language;
        this.label = label;
    }
}
