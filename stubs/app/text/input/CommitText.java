// Stands for androidx.compose.ui.text.input.CommitTextCommand (invented name; constructor as R8 left it:
// newCursorPosition, text).
package app.text.input;

public class CommitText extends androidx.compose.ui.text.input.CommitTextCommand {
    public CommitText(int newCursorPosition, String text) {
        super(text, newCursorPosition);
    }
}
