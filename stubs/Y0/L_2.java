// Stands for androidx.compose.ui.text.TextStyle (a span style, b paragraph style, c platform style; the constructor and a = copy
// take the arguments R8 kept, with the mask of defaulted ones: bit 0 color, 1 fontSize, 2 fontWeight,
// 5 fontFamily, 7 letterSpacing, 13 shadow, 15 textAlign, 17 lineHeight).
package Y0;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

public class L_2 extends TextStyle {
    public final D_2 a;
    public final t_2 b;
    public final w_2 c;

    public L_2(D_2 spanStyle, t_2 paragraphStyle, w_2 platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
        this.a = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    public L_2(TextStyle style) {
        this(D_2.of(style.spanStyle), t_2.of(style.paragraphStyle), w_2.of(style.platformStyle));
    }

    public L_2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Shadow shadow,
            int textAlign, long lineHeight, Object extra, int defaults) {
        this(new TextStyle((defaults & 1) != 0 ? ColorKt.UNSPECIFIED : color,
                (defaults & 2) != 0 ? TextUnit.Unspecified : fontSize,
                (defaults & 4) != 0 ? null : fontWeight,
                (defaults & 0x20) != 0 ? null : fontFamily,
                (defaults & 0x80) != 0 ? TextUnit.Unspecified : letterSpacing,
                (defaults & 0x2000) != 0 ? null : shadow,
                (defaults & 0x8000) != 0 ? TextStyle.UNSPECIFIED_INT : textAlign,
                (defaults & 0x20000) != 0 ? TextUnit.Unspecified : lineHeight,
                extra));
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); a set mask bit keeps the value. */
    public static L_2 a(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object extra, int defaults) {
        return new L_2(TextStyle.copy(style,
                (defaults & 1) != 0 ? style.getColor() : color,
                (defaults & 2) != 0 ? style.getFontSize() : fontSize,
                (defaults & 4) != 0 ? style.getFontWeight() : fontWeight,
                (defaults & 0x20) != 0 ? style.getFontFamily() : fontFamily,
                (defaults & 0x80) != 0 ? style.getLetterSpacing() : letterSpacing,
                (defaults & 0x20000) != 0 ? style.getLineHeight() : lineHeight));
    }
}
