package model;

/**
 * The basic entry of a series, as the catalogue lists it; its values are shown while the details
 * are missing or blank.
 */
public final class Series {
    public final String imageUrl;
    public final String rating;
    public final String detailFirst;
    public final String detailSecond;
    public final String metaFirst;
    public final String metaSecond;

    public Series(String imageUrl, String rating, String detailFirst, String detailSecond, String metaFirst, String metaSecond) {
        this.imageUrl = imageUrl;
        this.rating = rating;
        this.detailFirst = detailFirst;
        this.detailSecond = detailSecond;
        this.metaFirst = metaFirst;
        this.metaSecond = metaSecond;
    }
}
