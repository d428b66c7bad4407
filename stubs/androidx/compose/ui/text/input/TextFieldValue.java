// Stands for androidx.compose.ui.text.input.TextFieldValue: the text, the selection (a TextRange, kept inside the
// text) and the optional composition range.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selection;
    public final TextRange composition;

    public TextFieldValue(AnnotatedString annotatedString, long selection, TextRange composition) {
        this.annotatedString = annotatedString;
        this.selection = coerceIn(selection, annotatedString.length());
        this.composition = composition == null ? null
                : new TextRange(coerceIn(composition.packedValue, annotatedString.length()));
    }

    public TextFieldValue(String text, long selection, TextRange composition) {
        this(new AnnotatedString(text), selection, composition);
    }

    /** TextRange.coerceIn(0, length). */
    static long coerceIn(long range, int length) {
        int start = Math.max(0, Math.min(TextRange.getStart(range), length));
        int end = Math.max(0, Math.min(TextRange.getEnd(range), length));
        return TextRange.pack(start, end);
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue o = (TextFieldValue) other;
        return selection == o.selection && java.util.Objects.equals(composition, o.composition)
                && annotatedString.equals(o.annotatedString);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(annotatedString, selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=" + new TextRange(selection) + ", composition="
                + composition + ")";
    }
}
