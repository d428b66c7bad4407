package app.tracks;

import app.media.AudioTrackInfo;

/** One entry of the audio or subtitle picker: the track it selects, or null for none. */
public final class TrackOption {
    public final AudioTrackInfo value;

    public TrackOption(AudioTrackInfo value) {
        this.value = value;
    }
}
