// Stands for androidx.compose.ui.text.SpanStyle as the text painter reads it (decoration, foreground, shadow, drawStyle).
package app.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;

public class SpanAttributes {
    public final TextDecoration decoration;
    public final TextForegroundStyle foreground;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanAttributes(SpanStyle style) {
        this.decoration = style.textDecoration;
        this.foreground = style.textForegroundStyle;
        this.shadow = style.shadow;
        this.drawStyle = style.drawStyle;
    }
}
