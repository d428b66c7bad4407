// Stands for androidx.compose.ui.text.TextLinkStyles (style, focused, hovered and pressed span styles).
package Y0;

import androidx.compose.ui.text.SpanStyle;

/**
 * Equality here is by identity; Compose's TextLinkStyles compares the four styles.
 */
public final class J_2 {
    public final SpanStyle style;
    public final SpanStyle focusedStyle;
    public final SpanStyle hoveredStyle;
    public final SpanStyle pressedStyle;

    public J_2(SpanStyle style, SpanStyle focusedStyle, SpanStyle hoveredStyle, SpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
