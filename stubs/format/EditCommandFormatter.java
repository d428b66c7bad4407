// Stands for R8 outlines of data-class toString and hashCode bodies (invented name): two values with their labels appended, and Long.hashCode.
package format;

public final class EditCommandFormatter {
    private EditCommandFormatter() {
    }

    public static void appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }

    public static void appendAll(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        appendFields(builder, first, label, second, nextLabel);
    }

    public static int hashLong(long value) {
        return Long.hashCode(value);
    }

    public static int longHash(long value) {
        return Long.hashCode(value);
    }
}
