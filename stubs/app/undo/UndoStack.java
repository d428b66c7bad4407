// Stands for androidx.compose.ui.text.input.EditProcessor (the text field's processor) under an invented name; the
// stand-in text field edits through its own state, so nothing is kept here.
package app.undo;

public class UndoStack {
}
