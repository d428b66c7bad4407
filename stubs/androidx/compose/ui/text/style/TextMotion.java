// Stands for androidx.compose.ui.text.style.TextMotion (Static or Animated).
package androidx.compose.ui.text.style;

/**
 * Lacks Compose's field-by-field equals, so instances compare by identity.
 */
public class TextMotion {
    public static final TextMotion Static = new TextMotion(1, false);
    public static final TextMotion Animated = new TextMotion(3, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
