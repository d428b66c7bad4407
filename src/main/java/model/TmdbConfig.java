package model;

import api.client.YoutubeLinksKt;

/** Links of a title's trailer. */
public final class TmdbConfig {
    private TmdbConfig() {
    }

    /** The YouTube watch URL of the trailer id or link, or null when it holds no video id. */
    public static String toTmdbImageUrl(String trailer) {
        return trailer == null ? null : YoutubeLinksKt.watchUrl(trailer);
    }
}
