/*
 * Filter option meaning "recentes". Every Recent object equals every other, even though the
 * constructor is public and instance is only the shared one.
 */
package app.catalog2;

public final class Recent implements FilterOption
{
    public static final Recent instance;

    public Recent() { }

    @Override
    public final java.lang.String label()
    {
        return "recentes";
    }

    static
    {
        instance = new Recent();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Recent)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats all instances as
        // one value.
        return 1371858942;
    }

    @Override
    public final java.lang.String toString() {
        return "Recentes";
    }
}
