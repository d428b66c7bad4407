// Stands for an R8 outline of data-class toString bodies (invented name): the last value and the closing text appended, then the string built.
package text;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String appendAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
