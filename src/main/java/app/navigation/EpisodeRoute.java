/*
 * Content route pairing a series id with an episode id. RouteParser creates it for episodio links
 * only when both segments pass validation, and both ids take part in equality and hashing.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** Episódio dentro de uma série. */
public final class EpisodeRoute implements ContentRoute {
    public final String serieId;
    public final String episodioId;
    public EpisodeRoute(String str, String episodioId) {
        this.serieId = str;
        this.episodioId = episodioId;
    }

    public final String getEpisodioId() {
        return this.episodioId;
    }

    public final String getSerieId() {
        return this.serieId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EpisodeRoute)) {
            return false;
        }
        EpisodeRoute episodioRoute = (EpisodeRoute) other;
        if (!Intrinsics.areEqual(this.serieId, episodioRoute.serieId)) {
            return false;
        }
        return Intrinsics.areEqual(this.episodioId, episodioRoute.episodioId);
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination with the series first. If serieId hashes to 2 and
        // episodioId to 5, the result is 2*31+5 = 67, so swapping the two ids gives a different
        // hash.
        return this.episodioId.hashCode() + (this.serieId.hashCode() * 31);
    }

    public final String toString() {
        return "Episodio(serieId=" + this.serieId + ", episodioId=" + this.episodioId + ")";
    }
}
