/*
 * Singleton category key "favoritos". Its equals matches any FavoritesCategory and its hashCode is
 * a constant, so instances are interchangeable as map keys or set members.
 */
package app.catalog2;

public final class FavoritesCategory implements CategoryKey {
    public static final FavoritesCategory INSTANCE = new FavoritesCategory();

    @Override
    public String getKey() {
        return "favoritos";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof FavoritesCategory);
    }

    public int hashCode() {
        return -965710452;
    }

    public String toString() {
        return "Favoritos";
    }
}
