// Stands for androidx.compose.ui.text.SpanStyle: the character-level attributes of a TextStyle.
package androidx.compose.ui.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.style.BaselineShift;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextForegroundStyle;
import androidx.compose.ui.text.style.TextGeometricTransform;

/**
 * Has no platformStyle in this stub, so equality and hashing ignore it. Compose's SpanStyle holds
 * a PlatformSpanStyle and compares it.
 */
public class SpanStyle {
    public final TextForegroundStyle textForegroundStyle;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final DrawStyle drawStyle;

    public SpanStyle(TextForegroundStyle textForegroundStyle, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, DrawStyle drawStyle) {
        this.textForegroundStyle = textForegroundStyle;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public long getColor() {
        return textForegroundStyle.getColor();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle o = (SpanStyle) other;
        return java.util.Objects.equals(textForegroundStyle, o.textForegroundStyle) && fontSize == o.fontSize
                && java.util.Objects.equals(fontWeight, o.fontWeight) && java.util.Objects.equals(fontStyle, o.fontStyle)
                && java.util.Objects.equals(fontSynthesis, o.fontSynthesis) && java.util.Objects.equals(fontFamily, o.fontFamily)
                && java.util.Objects.equals(fontFeatureSettings, o.fontFeatureSettings) && letterSpacing == o.letterSpacing
                && java.util.Objects.equals(baselineShift, o.baselineShift)
                && java.util.Objects.equals(textGeometricTransform, o.textGeometricTransform)
                && java.util.Objects.equals(localeList, o.localeList) && background == o.background
                && java.util.Objects.equals(textDecoration, o.textDecoration) && java.util.Objects.equals(shadow, o.shadow)
                && java.util.Objects.equals(drawStyle, o.drawStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily,
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle);
    }
}
