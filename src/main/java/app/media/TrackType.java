package app.media;

/** The kind of track the player's track picker chooses: an audio track or a subtitle track. */
public enum TrackType {
    AUDIO,
    SUBTITLE
}
