// Stands for compose-foundation's UndoManager.Entry: one node of the undo and redo stacks (next = the node below,
// value = the saved TextFieldValue).
package app.history;

public class LinkedEntry {
    public Object next;
    public Object value;

    public LinkedEntry(LinkedEntry next, Object value) {
        this.next = next;
        this.value = value;
    }
}
