// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand; only a shape here.
package d1;

public class g_2 implements h_2 {
}
