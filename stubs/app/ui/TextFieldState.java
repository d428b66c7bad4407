// Stands for compose-foundation's TextFieldSelectionManager under another invented name: a thin subtype of
// app.selection.SelectionManager, which does the work.
package app.ui;

public abstract class TextFieldState extends app.selection.SelectionManager {
}
