/*
 * Singleton filter option whose label is "continuar". Its equals accepts any ContinueCategory and
 * its hashCode is fixed, so all instances behave as one value.
 */
package app.catalog2;

public final class ContinueCategory implements FilterOption {
    public static final ContinueCategory INSTANCE = new ContinueCategory();

    @Override
    public String label() {
        return "continuar";
    }

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ContinueCategory);
    }

    public int hashCode() {
        return -1529503974;
    }

    public String toString() {
        return "Continuar";
    }
}
