// Stands for androidx.compose.ui.text.style.TextForegroundStyle.BrushStyle (TextForegroundStyle of a brush with an alpha).
package j1;

public class b_2 extends androidx.compose.ui.text.style.TextForegroundStyle.BrushStyle {
    public b_2(androidx.compose.ui.graphics.Brush brush, float alpha) {
        super(brush, alpha);
    }
}
