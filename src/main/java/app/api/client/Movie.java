package app.api.client;

/** The basic entry of a movie, as the catalogue lists it, shown until the details arrive. */
public final class Movie {
    public final String name;
    public final String cover;
    public final String plot;
    public final String extension;
    public final boolean enabled;

    public Movie(String name, String cover, String plot, String extension, boolean enabled) {
        this.name = name;
        this.cover = cover;
        this.plot = plot;
        this.extension = extension;
        this.enabled = enabled;
    }
}
