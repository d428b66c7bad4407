package app.navigation;

import androidx.compose.ui.text.font.FontFamily;

/** The app typography under this name, with its fields as R8 named them: [c] the base text style, [d] the app font. */
public final class Typography extends app.theme.Typography {
    public static final Y0.L_2 c = app.theme.Typography.textStyle;
    public static final FontFamily d = app.theme.Typography.fontFamily;

    private Typography() {
    }
}
