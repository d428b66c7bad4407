// Stands for androidx.compose.ui.text.input.SetSelectionCommand; only a shape here.
package d1;

public class z_2 implements h_2 {
}
