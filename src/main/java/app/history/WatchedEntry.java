package app.history;

import api.client.Episode;

/** The episode of a series the user watched last, which its screen offers to play. */
public final class WatchedEntry {
    public final Episode episode;

    public WatchedEntry(Episode episode) {
        this.episode = episode;
    }
}
