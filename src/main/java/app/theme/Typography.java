package app.theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's typography: one font family for every text and one base text style that the screens
 * copy with their own size, colour and weight. The screens reach it under several names (this
 * class, theme.Typography, AppFonts, Fonts, AppTypography...), which all extend this one, and under
 * several field names for the same family.
 */
public class Typography {
    /** The app font (the platform sans-serif; the app ships no font files). */
    public static final FontFamily fontFamily = FontFamily.SansSerif;
    public static final FontFamily inter = fontFamily;
    public static final FontFamily body = fontFamily;
    public static final FontFamily caption = fontFamily;
    public static final FontFamily bodyFont = fontFamily;
    public static final FontFamily defaultFont = fontFamily;
    public static final FontFamily labelFont = fontFamily;
    public static final FontFamily bodyFamily = fontFamily;
    public static final FontFamily primary = fontFamily;
    public static final FontFamily regular = fontFamily;
    public static final FontFamily family = fontFamily;
    public static final FontFamily DEFAULT = fontFamily;
    public static final FontFamily DEFAULT_FAMILY = fontFamily;
    public static final FontFamily FONT_FAMILY = fontFamily;
    public static final FontFamily APP_FONT = fontFamily;

    /** Weight of labels (buttons, chips). */
    public static final FontWeight labelWeight = FontWeight.SemiBold;

    /** Base style: the app font with everything else unspecified. */
    public static final Y0.L_2 textStyle = new Y0.L_2(new TextStyle(androidx.compose.ui.graphics.ColorKt.UNSPECIFIED,
            androidx.compose.ui.unit.TextUnit.Unspecified, null, fontFamily, androidx.compose.ui.unit.TextUnit.Unspecified,
            null, TextStyle.UNSPECIFIED_INT, androidx.compose.ui.unit.TextUnit.Unspecified, null));

    protected Typography() {
    }
}
