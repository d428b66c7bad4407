// Stands for an R8 outline of data-class hashCode bodies (invented name): d = Long.hashCode.
package d1;

public final class EditCommandFormatter {
    private EditCommandFormatter() {
    }

    public static int d(long value) {
        return Long.hashCode(value);
    }
}
