// Stands for androidx.compose.ui.text.font.Font.
package c1;

public interface y_2 extends androidx.compose.ui.text.font.Font {
}
