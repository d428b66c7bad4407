// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand.
package d1;

public class i_2 extends androidx.compose.ui.text.input.FinishComposingTextCommand implements h_2 {
}
