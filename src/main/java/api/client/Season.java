/*
 * Holds one season's number and its episode list as a value, with equality, hashing and text form
 * all built from those two fields.
 */
package api.client;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Season {

    public final int number;

    public final List episodes;

    public Season(int numero, List episodios) {
        this.number = numero;
        this.episodes = episodios;
    }

    // Copy of the season with another episode list.
    public static Season copy(Season season, List episodes) {
        int number = season.number;
        return new Season(number, episodes);
    }

    public final List getEpisodes() {
        return this.episodes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Season)) {
            return false;
        }
        Season that = (Season) other;
        if (this.number != that.number) {
            return false;
        }
        // Lists compare element by element, so two seasons with equal episodes in the same order
        // are equal.
        if (!Intrinsics.areEqual(this.episodes, that.episodes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal seasons hash alike; for example, season
        // number 2 adds 62 to the list's hash.
        return this.episodes.hashCode() + this.number * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Temporada(numero=");
        sb.append(this.number);
        sb.append(", episodios=");
        sb.append(this.episodes);
        sb.append(")");
        return sb.toString();
    }
}
