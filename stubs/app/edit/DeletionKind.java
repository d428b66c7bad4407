// Stands for the R8-merged deletion lambdas of compose-foundation's TextFieldKeyInput (kind 7 previous char, 8 next
// char, 9 previous word, 10 next word, 11 from line start, 12 to line end), applied by TextEditorSession.deletionCommands.
package app.edit;

public final class DeletionKind {
    public final int kind;

    public DeletionKind(int kind) {
        this.kind = kind;
    }
}
