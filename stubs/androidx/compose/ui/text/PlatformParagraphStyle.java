// Stands for androidx.compose.ui.text.PlatformParagraphStyle (includeFontPadding).
package androidx.compose.ui.text;

/**
 * Has no equals or hashCode in this stub, so two instances with the same includeFontPadding are
 * unequal, and ParagraphStyle.equals inherits that. Compose compares this class by value.
 */
public class PlatformParagraphStyle {
    public final boolean includeFontPadding;

    public PlatformParagraphStyle(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
