// Stands for androidx.compose.ui.text.TextStyle.copy (invented holder; copy with the mask of kept values, see Y0.L_2).
package app.style;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyle {
    private TextStyle() {
    }

    public static Y0.L_2 copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long lineHeight, Object extra, int defaults) {
        return Y0.L_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, extra, defaults);
    }
}
