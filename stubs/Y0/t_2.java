// Stands for androidx.compose.ui.text.ParagraphStyle (a textAlign, b textDirection, c lineHeight, d textIndent, e platformStyle,
// f lineHeightStyle, g lineBreak, h hyphens, i textMotion).
package Y0;

import androidx.compose.ui.text.ParagraphStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.style.LineHeightStyle;
import androidx.compose.ui.text.style.TextIndent;
import androidx.compose.ui.text.style.TextMotion;

public class t_2 extends ParagraphStyle {
    public final int a;
    public final int b;
    public final long c;
    public final TextIndent d;
    public final PlatformParagraphStyle e;
    public final LineHeightStyle f;
    public final int g;
    public final int h;
    public final TextMotion i;

    public t_2(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle,
            LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        super(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    static t_2 of(ParagraphStyle p) {
        if (p instanceof t_2) {
            return (t_2) p;
        }
        return new t_2(p.textAlign, p.textDirection, p.lineHeight, p.textIndent, p.platformStyle, p.lineHeightStyle,
                p.lineBreak, p.hyphens, p.textMotion);
    }
}
