/*
 * Wraps a theme, a label and a click callback. When l is called with a Composer, it renders
 * ScreenUtils.OutlinedButton for kind 0 or ScreenUtils.DestructiveButton otherwise, and returns
 * Unit.
 */
package app.catalog3;

import app.keypad.ScreenMetrics;

public final class SwitchLambda implements P4.e_2 {
    public final int kind;
    public final ScreenMetrics theme;
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public SwitchLambda(ScreenMetrics theme, String label, kotlin.jvm.functions.Function0 onClick, int unused, int kind) {
        this.kind = kind;
        this.theme = theme;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object o, Object o2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        // Only 0 selects the outlined button; every other kind, including negative values, renders
        // the destructive one.
        switch (kind) {
            case 0: {
                ScreenUtils.OutlinedButton(this.theme, this.label, this.onClick, composer, c0.z_2.G(1));
                break;
            }
            default: {
                ScreenUtils.DestructiveButton(this.theme, this.label, this.onClick, composer, c0.z_2.G(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
