// Stands for androidx.compose.ui.text.TextStyle (invented name; the constructor and copy as R8 left them, see Y0.L_2).
package app.text.style;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public class TextStyle extends Y0.L_2 {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Shadow shadow, int textAlign, long lineHeight, Object extra, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, shadow, textAlign, lineHeight, extra, defaults);
    }

    public static Y0.L_2 copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, long lineHeight, Object extra, int defaults) {
        return Y0.L_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, extra, defaults);
    }
}
