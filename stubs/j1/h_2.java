// Stands for androidx.compose.ui.text.style.LineHeightStyle.Trim (boxed, a = value).
package j1;

public class h_2 extends androidx.compose.ui.text.style.LineHeightStyle.Trim {
    public final int a;

    public h_2(int value) {
        super(value);
        this.a = value;
    }
}
