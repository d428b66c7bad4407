package app.ui.theme;

import androidx.compose.ui.text.font.FontFamily;

/** The app font under this name (read from Kotlin, so the field is declared here): see app.theme.Typography. */
public final class AppFonts extends app.theme.Typography {
    public static final FontFamily body = app.theme.Typography.fontFamily;

    private AppFonts() {
    }
}
