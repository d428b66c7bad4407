// Stands for compose-foundation's UndoManager: the undo and redo stacks of text field values and the characters they hold.
package app.player;

import app.history.LinkedEntry;

public class UndoHistory {
    public LinkedEntry undoStack;
    public LinkedEntry redoStack;
    public int storedChars;

    /** makeSnapshot(value): the value goes on the undo stack and the redo stack is dropped. */
    public void record(app.text.input.TextValue value) {
        this.undoStack = new LinkedEntry(this.undoStack, value);
        this.redoStack = null;
        this.storedChars += value.text.text.length();
    }
}
