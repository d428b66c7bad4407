/*
 * Singleton category key "vistos". Its equals matches any WatchedCategory and its hashCode is a
 * fixed constant, so all instances count as the same key.
 */
package app.catalog2;

public final class WatchedCategory implements CategoryKey {
    public static final WatchedCategory INSTANCE = new WatchedCategory();

    @Override
    public String getKey() {
        return "vistos";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WatchedCategory);
    }

    public int hashCode() {
        return 904190873;
    }

    public String toString() {
        return "Vistos";
    }
}
