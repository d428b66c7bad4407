package app.api.client;

/** The basic entry of a series, as the catalogue lists it, shown until the details arrive. */
public final class Series {
    public final String name;

    public Series(String name) {
        this.name = name;
    }
}
