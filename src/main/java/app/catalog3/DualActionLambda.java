/*
 * Stores a theme, two strings and a callback and renders one of two layouts when l is called. The
 * mode chosen at construction picks the layout: 0 calls ScreenUtils.titledRow, and any other value
 * calls ScreenUtils.renderTeamHeader. Both branches receive the same four stored values.
 */
package app.catalog3;

import app.keypad.ScreenMetrics;

public final class DualActionLambda implements P4.e_2 {
    public final int mode;
    public final ScreenMetrics theme;
    public final String label;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * The mode is the last constructor argument, although it is the first field, so callers must
     * pass it after the ignored int.
     */
    public DualActionLambda(ScreenMetrics theme, String label, String subtitle, kotlin.jvm.functions.Function0 onAction, int unused, int mode) {
        this.mode = mode;
        this.theme = theme;
        this.label = label;
        this.subtitle = subtitle;
        this.onAction = onAction;
    }

    @Override
    public final Object l(Object o, Object o2) {
        // Only 0 selects titledRow; 1, 2 or a negative mode all fall to renderTeamHeader.
        switch (mode) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o2).getClass();
                ScreenUtils.titledRow(this.theme, this.label, this.subtitle, this.onAction, composer, c0.z_2.G(1));
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                ((Integer) o2).getClass();
                ScreenUtils.renderTeamHeader(this.theme, this.label, this.subtitle, this.onAction, composer, c0.z_2.G(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
