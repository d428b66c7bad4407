// Stands for androidx.compose.ui.text.style.TextAlign (boxed).
package j1;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
