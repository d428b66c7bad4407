// Stands for androidx.compose.ui.text.PlatformParagraphStyle.
package Y0;

public class v_2 extends androidx.compose.ui.text.PlatformParagraphStyle {
    public v_2(boolean includeFontPadding) {
        super(includeFontPadding);
    }
}
