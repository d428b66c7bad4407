/*
 * Immutable search result holding the term, three lists for channels, movies and shows, and a
 * limit. A shared EMPTY instance stands for no search, and equals and hashCode cover all five
 * fields.
 */
package app.catalog2;

import java.util.List;

public final class SearchResult {
    public static final SearchResult EMPTY;
    public final String term;
    public final List channels;
    public final List movies;
    public final List shows;
    public final int limit;

    static {
        kotlin.collections.EmptyList empty = kotlin.collections.EmptyList.INSTANCE;
        // EMPTY has an empty term, three empty lists and a limit of 300; since equals is by value,
        // any result built from the same values equals EMPTY.
        EMPTY = new SearchResult("", empty, empty, empty, 300);
    }

    /**
     * The lists are stored as passed, so later edits to them change equality and hashing.
     */
    public SearchResult(String term, List channels, List movies, List shows, int limit) {
        Q4.j.e(term, "termo");
        Q4.j.e(channels, "canais");
        Q4.j.e(movies, "filmes");
        Q4.j.e(shows, "series");
        this.term = term;
        this.channels = channels;
        this.movies = movies;
        this.shows = shows;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SearchResult) || !Q4.j.a(this.term, ((SearchResult) obj).term) || !Q4.j.a(this.channels, ((SearchResult) obj).channels) || !Q4.j.a(this.movies, ((SearchResult) obj).movies) || !Q4.j.a(this.shows, ((SearchResult) obj).shows) || this.limit != ((SearchResult) obj).limit) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 before the next field is added, and limit is added last; for
        // example, equal lists with limits 300 and 301 differ by exactly 1 in hash.
        int termHash = this.term.hashCode() * 31;
        int channelsHash = (this.channels.hashCode() + termHash) * 31;
        int moviesHash = (this.movies.hashCode() + channelsHash) * 31;
        return (this.shows.hashCode() + moviesHash) * 31 + this.limit;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ResultadoBusca(termo=");
        sb.append(this.term);
        sb.append(", canais=");
        sb.append(this.channels);
        sb.append(", filmes=");
        sb.append(this.movies);
        sb.append(", series=");
        sb.append(this.shows);
        sb.append(", limite=");
        sb.append(this.limit);
        sb.append(")");
        return sb.toString();
    }
}
