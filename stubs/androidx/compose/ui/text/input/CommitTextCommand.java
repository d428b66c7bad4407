// Stands for androidx.compose.ui.text.input.CommitTextCommand (text and newCursorPosition).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;

public class CommitTextCommand implements EditCommand {
    public final AnnotatedString annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedString annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedString(text), newCursorPosition);
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CommitTextCommand && ((CommitTextCommand) other).getText().equals(getText())
                && ((CommitTextCommand) other).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return getText().hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + getText() + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
