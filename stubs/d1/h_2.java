// Stands for androidx.compose.ui.text.input.EditCommand.
package d1;

public interface h_2 extends androidx.compose.ui.text.input.EditCommand {
}
