// Stands for androidx.compose.ui.text.TextLayoutInput as the text painter reads it (style, with its span style as
// spanAttributes; overflow = the TextOverflow value).
package app.text;

import androidx.compose.ui.text.TextStyle;

public class LayoutInput {
    public final Style style;
    public final int overflow;

    public LayoutInput(TextStyle style, int overflow) {
        this.style = new Style(style);
        this.overflow = overflow;
    }

    public static class Style extends TextStyle {
        public final SpanAttributes spanAttributes;

        public Style(TextStyle style) {
            super(style.spanStyle, style.paragraphStyle, style.platformStyle);
            this.spanAttributes = new SpanAttributes(style.spanStyle);
        }
    }
}
