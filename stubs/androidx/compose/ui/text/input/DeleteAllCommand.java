// Stands for androidx.compose.ui.text.input.DeleteAllCommand.
package androidx.compose.ui.text.input;

public class DeleteAllCommand implements EditCommand {
    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public int hashCode() {
        return DeleteAllCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
