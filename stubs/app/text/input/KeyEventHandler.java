// Stands for compose-foundation's TextFieldKeyInput under an invented name (the same as app.player.KeyInputController):
// the field's state and selection manager, single-line flag, IME action, undo history, onValueChange; applyCommands =
// apply(commands): the commands through the edit processor, the result to onValueChange.
package app.text.input;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class KeyEventHandler {
    public final app.player.TextFieldState state;
    public final app.selection.SelectionManager selectionManager;
    public final boolean singleLine;
    public final int imeAction;
    public final app.player.UndoHistory undoHistory;
    public final Function1 onValueChange;
    public final R.q_2 processor;

    public KeyEventHandler(app.player.TextFieldState state, app.selection.SelectionManager selectionManager, boolean singleLine,
            int imeAction, app.player.UndoHistory undoHistory, R.q_2 processor, Function1 onValueChange) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.singleLine = singleLine;
        this.imeAction = imeAction;
        this.undoHistory = undoHistory;
        this.processor = processor;
        this.onValueChange = onValueChange;
    }

    public void applyCommands(List commands) {
        this.onValueChange.invoke(this.processor.applyEdits(commands));
    }
}
