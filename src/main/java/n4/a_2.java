package n4;

import androidx.compose.ui.text.font.FontFamily;

/** The app font family under its obfuscated holder name (field d): see app.theme.Typography. */
public final class a_2 extends app.theme.Typography {
    public static final FontFamily d = fontFamily;

    private a_2() {
    }
}
