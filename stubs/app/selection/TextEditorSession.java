// Stands for compose-foundation's TextFieldPreparedSelection: the text, selection and layout a key command works on,
// and its cursor moves. The stand-in engine lays out no text, so the moves are only a shape here; setSelection is
// TextRange(start, end).
package app.selection;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.List;

public abstract class TextEditorSession {
    public final SelectionCursorState cursorState;
    public final TextFieldValue originalValue;
    public final AnnotatedString text;
    public long selection;
    public final app.text.LayoutResult layout;
    public final app.player.TextLayoutHolder layoutHolder;

    protected TextEditorSession(TextFieldValue originalValue, app.player.TextLayoutHolder layoutHolder, SelectionCursorState cursorState) {
        this.originalValue = originalValue;
        this.text = originalValue.annotatedString;
        this.selection = originalValue.selection;
        this.layoutHolder = layoutHolder;
        this.layout = layoutHolder != null ? layoutHolder.result : null;
        this.cursorState = cursorState;
    }

    public void setSelection(int start, int end) {
        this.selection = TextRange.pack(start, end);
    }

    public abstract boolean isLtr();

    public abstract void moveCursorLeft();

    public abstract void moveCursorRight();

    public abstract Integer previousWordOffset();

    public abstract Integer nextWordOffset();

    public abstract void moveToParagraphStart();

    public abstract void moveToParagraphEnd();

    public abstract void moveToLineStart();

    public abstract void moveToLineEnd();

    public abstract int lineOffset(app.text.LayoutResult layout, int lines);

    public abstract int pageOffset(app.player.TextLayoutHolder layoutHolder, int pages);

    /** deleteIfSelectedOr(kind): the edit commands of the deletion kind picks, or null when there is nothing to delete. */
    public abstract List deletionCommands(app.edit.DeletionKind kind);

    public abstract void extendSelection();
}
