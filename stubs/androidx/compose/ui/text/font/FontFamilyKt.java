// Stands for androidx.compose.ui.text.font.FontFamilyKt: FontFamily(vararg fonts).
package androidx.compose.ui.text.font;

import java.util.Arrays;

public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static FontFamily FontFamily(Font... fonts) {
        return new FontListFontFamily(Arrays.asList(fonts));
    }
}
