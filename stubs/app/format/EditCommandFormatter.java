// Stands for R8 outlines of data-class toString and hashCode bodies (invented name): two labelled values appended, and
// Long.hashCode.
package app.format;

public final class EditCommandFormatter {
    private EditCommandFormatter() {
    }

    public static void appendLabeled(StringBuilder builder, String label, Object value, String nextLabel, Object nextValue) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        builder.append(nextValue);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }
}
