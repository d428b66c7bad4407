/*
 * Filter option meaning "vistos". Every Seen object equals every other, even though the
 * constructor is public and instance is only the shared one.
 */
package app.catalog2;

public final class Seen implements FilterOption
{
    public static final Seen instance;

    public Seen() { }

    @Override
    public final java.lang.String label()
    {
        return "vistos";
    }

    static
    {
        instance = new Seen();
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(!(other instanceof Seen)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed constant keeps hashCode consistent with equals, which treats all instances as
        // one value.
        return 66498093;
    }

    @Override
    public final java.lang.String toString() {
        return "Vistos";
    }
}
