package app.progress;

import api.client.Episode;

/** The episode a series screen offers to play: resume it (with the watched fraction) or start it. */
public final class NextEpisode {
    public final Episode episode;
    public final boolean resume;
    public final float fraction;

    public NextEpisode(Episode episode, boolean resume, float fraction) {
        this.episode = episode;
        this.resume = resume;
        this.fraction = fraction;
    }
}
