// Stands for an R8 outline of data-class hashCode bodies (invented name): hashLong = Long.hashCode.
package app.editing;

public final class EditCommandFormatter {
    private EditCommandFormatter() {
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
