// Stands for androidx.compose.ui.text.style.LineHeightStyle.Alignment (boxed, a = topRatio).
package j1;

public class f_2 extends androidx.compose.ui.text.style.LineHeightStyle.Alignment {
    public final float a;

    public f_2(float topRatio) {
        super(topRatio);
        this.a = topRatio;
    }
}
