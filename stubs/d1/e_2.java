// Stands for androidx.compose.ui.text.input.DeleteAllCommand.
package d1;

public class e_2 extends androidx.compose.ui.text.input.DeleteAllCommand implements h_2 {
}
