// Stands for androidx.compose.ui.text.font.FontKt: Font(resId, weight, style).
package androidx.compose.ui.text.font;

public final class FontKt {
    private FontKt() {
    }

    public static Font Font(int resId, FontWeight weight, int style) {
        return new ResourceFont(resId, weight, style);
    }

    public static Font Font(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight, FontStyle.Normal);
    }

    public static Font Font(int resId) {
        return new ResourceFont(resId, FontWeight.Normal, FontStyle.Normal);
    }
}
