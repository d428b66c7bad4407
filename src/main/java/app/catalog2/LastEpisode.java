/*
 * Value pair of a season number and an episode number.
 */
package app.catalog2;

public final class LastEpisode {
    /**
     * Both numbers are stored as given, with no range check.
     */
    public final int season;
    public final int episode;

    public LastEpisode(int temporada, int episodio) {
        this.season = temporada;
        this.episode = episodio;
    }

    public final int getEpisode() {
        return this.episode;
    }

    public final int getSeason() {
        return this.season;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastEpisode)) {
            return false;
        }
        LastEpisode ultimoEpisodio = (LastEpisode) obj;
        if (this.season != ultimoEpisodio.season) {
            return false;
        }
        return this.episode == ultimoEpisodio.episode;
    }

    public final int hashCode() {
        // Season 2, episode 5 hashes to 2*31 + 5 = 67; season 1, episode 36 also gives 67, and
        // equals still tells the two apart.
        return (this.season * 31) + this.episode;
    }

    public final String toString() {
        return "UltimoEpisodio(temporada=" + this.season + ", episodio=" + this.episode + ")";
    }
}
