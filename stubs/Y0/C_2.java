// Stands for androidx.compose.ui.text.ParagraphKt (a = Paragraph(text, style, constraints, density,
// fontFamilyResolver, maxLines) with the mask of defaulted arguments).
package Y0;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class C_2 {
    private C_2() {
    }

    public static a_2 a(String text, TextStyle style, long constraints, Density density, FontFamily.Resolver resolver,
            int maxLines, int defaults) {
        return new a_2(text, style, constraints, density, maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
    }
}
