// Stands for androidx.compose.ui.text.PlatformTextStyle (a = its paragraph part).
package Y0;

import androidx.compose.ui.text.PlatformParagraphStyle;
import androidx.compose.ui.text.PlatformTextStyle;

public class w_2 extends PlatformTextStyle {
    public final v_2 a;

    public w_2(v_2 paragraphStyle) {
        super(paragraphStyle);
        this.a = paragraphStyle;
    }

    static w_2 of(PlatformTextStyle p) {
        if (p == null || p instanceof w_2) {
            return (w_2) p;
        }
        PlatformParagraphStyle ps = p.paragraphStyle;
        return new w_2(ps == null || ps instanceof v_2 ? (v_2) ps : new v_2(ps.includeFontPadding));
    }
}
