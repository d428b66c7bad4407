// Stands for androidx.compose.ui.text.style.TextIndent (first line and rest lines, TextUnits).
package androidx.compose.ui.text.style;

public class TextIndent {
    /**
     * Holds 0L, unlike Compose, whose None uses 0.sp, not packed as 0L.
     */
    public static final TextIndent None = new TextIndent(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine
                && ((TextIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
