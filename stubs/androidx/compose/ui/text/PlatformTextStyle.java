// Stands for androidx.compose.ui.text.PlatformTextStyle (its paragraph part).
package androidx.compose.ui.text;

public class PlatformTextStyle {
    public final PlatformParagraphStyle paragraphStyle;

    public PlatformTextStyle(PlatformParagraphStyle paragraphStyle) {
        this.paragraphStyle = paragraphStyle;
    }
}
