// Stands for androidx.compose.ui.text.TextStyle: a SpanStyle, a ParagraphStyle and an optional PlatformTextStyle,
// with the constructor and copy() defaults of the real class.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

public class TextStyle {
    /** TextAlign, TextDirection, LineBreak and Hyphens Unspecified. */
    public static final int UNSPECIFIED_INT = Integer.MIN_VALUE;

    public static final TextStyle Default = new TextStyle(ColorKt.UNSPECIFIED, TextUnit.Unspecified, null, null,
            TextUnit.Unspecified, null, UNSPECIFIED_INT, TextUnit.Unspecified, null);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, ...) with the
     * other attributes at their defaults. extra is a PlatformTextStyle, a TextIndent or a LineHeightStyle, or null.
     */
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Shadow shadow, int textAlign, long lineHeight, Object extra) {
        // extra sets only one of textIndent, lineHeightStyle or platformStyle, and the rest stay
        // null. A PlatformTextStyle reaches only the paragraph style here. Compose takes each of
        // these as its own argument, and its constructor also passes the platform span part on to
        // the SpanStyle.
        this(span(TextForegroundStyle.from(color), fontSize, fontWeight, fontFamily, letterSpacing, shadow, null),
                paragraph(textAlign, lineHeight, extra instanceof TextIndent ? (TextIndent) extra : null,
                        platformParagraph(extra), extra instanceof LineHeightStyle ? (LineHeightStyle) extra : null, null),
                extra instanceof PlatformTextStyle ? (PlatformTextStyle) extra : null);
    }

    static PlatformParagraphStyle platformParagraph(Object extra) {
        return extra instanceof PlatformTextStyle ? ((PlatformTextStyle) extra).paragraphStyle : null;
    }

    static SpanStyle span(TextForegroundStyle foreground, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, Shadow shadow, SpanStyle base) {
        if (base == null) {
            return new SpanStyle(foreground, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null,
                    null, ColorKt.UNSPECIFIED, null, shadow, null);
        }
        return new SpanStyle(foreground, fontSize, fontWeight, base.fontStyle, base.fontSynthesis, fontFamily,
                base.fontFeatureSettings, letterSpacing, base.baselineShift, base.textGeometricTransform, base.localeList,
                base.background, base.textDecoration, shadow, base.drawStyle);
    }

    static ParagraphStyle paragraph(int textAlign, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platform,
            LineHeightStyle lineHeightStyle, ParagraphStyle base) {
        if (base == null) {
            return new ParagraphStyle(textAlign, UNSPECIFIED_INT, lineHeight, textIndent, platform, lineHeightStyle,
                    UNSPECIFIED_INT, UNSPECIFIED_INT, null);
        }
        return new ParagraphStyle(textAlign, base.textDirection, lineHeight, textIndent, platform, lineHeightStyle,
                base.lineBreak, base.hyphens, base.textMotion);
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight); other attributes kept. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight) {
        SpanStyle s = style.spanStyle;
        ParagraphStyle p = style.paragraphStyle;
        TextForegroundStyle foreground = color == s.getColor() ? s.textForegroundStyle : TextForegroundStyle.from(color);
        return new TextStyle(span(foreground, fontSize, fontWeight, fontFamily, letterSpacing, s.shadow, s),
                paragraph(p.textAlign, lineHeight, p.textIndent, p.platformStyle, p.lineHeightStyle, p), style.platformStyle);
    }

    public long getColor() {
        return spanStyle.getColor();
    }

    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public FontWeight getFontWeight() {
        return spanStyle.fontWeight;
    }

    public FontFamily getFontFamily() {
        return spanStyle.fontFamily;
    }

    public long getLetterSpacing() {
        return spanStyle.letterSpacing;
    }

    public int getTextAlign() {
        return paragraphStyle.textAlign;
    }

    public long getLineHeight() {
        return paragraphStyle.lineHeight;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStyle)) {
            return false;
        }
        TextStyle o = (TextStyle) other;
        return spanStyle.equals(o.spanStyle) && paragraphStyle.equals(o.paragraphStyle)
                && java.util.Objects.equals(platformStyle, o.platformStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(spanStyle, paragraphStyle, platformStyle);
    }
}
