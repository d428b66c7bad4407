// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand.
package androidx.compose.ui.text.input;

public class FinishComposingTextCommand implements EditCommand {
    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public int hashCode() {
        return FinishComposingTextCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
