// Stands for androidx.compose.ui.text.input.SetComposingRegionCommand; only a shape here.
package d1;

public class x_2 implements h_2 {
}
