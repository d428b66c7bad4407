// Stands for an R8 outline of data-class toString bodies (invented name): two values with their labels appended.
package text;

public final class EditCommandFormatter {
    private EditCommandFormatter() {
    }

    public static void appendParts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
