// Stand-in for androidx.compose.material3.TextKt: Text(..) merges its arguments into a TextStyle and shows the text
// with BasicText (a leaf node that records the text and style).
package androidx.compose.material3;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Text merges onto the given style or TextStyle.Default rather than the current LocalTextStyle,
 * falls back to the style's color and never to LocalContentColor, and drops fontStyle and
 * textDecoration; the AnnotatedString overload keeps only the plain text, losing its spans and
 * inlineContent, unlike Material 3.
 */
public class TextKt {
    protected TextKt() {
    }

    /** The style Text shows: style (or the default) with the given attributes laid over it where specified. */
    public static TextStyle mergedStyle(TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight) {
        TextStyle base = style != null ? style : TextStyle.Default;
        TextStyle merged = TextStyle.copy(base,
                color != ColorKt.UNSPECIFIED ? color : base.getColor(),
                !TextUnit.isUnspecified(fontSize) ? fontSize : base.getFontSize(),
                fontWeight != null ? fontWeight : base.getFontWeight(),
                fontFamily != null ? fontFamily : base.getFontFamily(),
                !TextUnit.isUnspecified(letterSpacing) ? letterSpacing : base.getLetterSpacing(),
                !TextUnit.isUnspecified(lineHeight) ? lineHeight : base.getLineHeight());
        if (textAlign != null && textAlign.value != TextStyle.UNSPECIFIED_INT) {
            ParagraphStyle p = merged.paragraphStyle;
            merged = new TextStyle(merged.spanStyle, new ParagraphStyle(textAlign.value, p.textDirection, p.lineHeight,
                    p.textIndent, p.platformStyle, p.lineHeightStyle, p.lineBreak, p.hyphens, p.textMotion),
                    merged.platformStyle);
        }
        return merged;
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, ...).
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1<Object, Unit> onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        TextStyle merged = mergedStyle(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
        BasicTextKt.BasicText(text, modifier, merged, onTextLayout, overflow, softWrap, maxLines, minLines, composer, 0, 0);
    }

    /** Text(annotatedString, ...): shows the string's text. */
    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle,
            FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, Object textDecoration, TextAlign textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Function1<Object, Unit> onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
            int defaults) {
        Text(text.text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
