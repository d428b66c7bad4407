// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand; only a shape here.
package d1;

public class f_2 implements h_2 {
}
