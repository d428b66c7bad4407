// Stands for androidx.compose.ui.text.input.EditCommand (a change the IME asks for; applied by the editing buffer).
package androidx.compose.ui.text.input;

public interface EditCommand {
}
