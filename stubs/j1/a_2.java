// Stands for androidx.compose.ui.text.style.BaselineShift (boxed multiplier).
package j1;

public class a_2 extends androidx.compose.ui.text.style.BaselineShift {
    public a_2(float multiplier) {
        super(multiplier);
    }
}
