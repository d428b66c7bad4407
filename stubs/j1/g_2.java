// Stands for androidx.compose.ui.text.style.LineHeightStyle.Mode (boxed, a = value).
package j1;

public class g_2 extends androidx.compose.ui.text.style.LineHeightStyle.Mode {
    public final int a;

    public g_2(int value) {
        super(value);
        this.a = value;
    }
}
