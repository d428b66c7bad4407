package app.keypad;

import androidx.compose.ui.graphics.ColorKt;
import app.theme.AppTheme;

/** The colours of the side lists' rows: the selected row's background and number, the focus border. */
public final class AppColors {
    /** Background of the selected (not focused) row: the accent, faint. */
    public static final long selectedBackground = ColorKt.Color(0x3300E5FFL);
    /** Border drawn around the focused row. */
    public static final long focusBorder = AppTheme.accentColor;
    /** The selected row's number. */
    public static final long selectedText = AppTheme.accentColor;

    private AppColors() {
    }
}
