// Stands for androidx.compose.ui.text.style.LineHeightStyle (alignment, trim).
package j1;

public class i_2 extends androidx.compose.ui.text.style.LineHeightStyle {
    public i_2(float alignment, int trim) {
        super(alignment, trim);
    }
}
