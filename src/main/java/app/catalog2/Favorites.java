/*
 * Filter option meaning "favoritos". Every Favorites object equals every other, even though the
 * constructor is public and instance is only the shared one.
 */
package app.catalog2;

public final class Favorites implements FilterOption
{
    public static final Favorites instance;

    public Favorites() { }

    @Override
    public final java.lang.String label()
    {
        return "favoritos";
    }

    static
    {
        instance = new Favorites();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Favorites)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats all instances as
        // one value.
        return 1383637624;
    }

    @Override
    public final java.lang.String toString() {
        return "Favoritos";
    }
}
