/*
 * Stores a theme, a schedule page, an enabled flag and a click callback, then forwards them to
 * ScreenUtils.cardInternal on each call of l. It casts the first argument to the Compose Composer
 * and returns Unit.
 */
package app.catalog3;

import app.catalog2.Schedule;
import app.keypad.ScreenMetrics;

public final class ContentLambda implements P4.e_2 {
    public final ScreenMetrics theme;
    public final Schedule page;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public ContentLambda(ScreenMetrics theme, Schedule page, boolean enabled, kotlin.jvm.functions.Function0 onClick, int unused) {
        this.theme = theme;
        this.page = page;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        // The second argument must be a non-null Integer, or the cast and getClass call throw
        // before cardInternal is reached.
        ScreenUtils.cardInternal(this.theme, this.page, this.enabled, this.onClick, composer, c0.z_2.G(1));
        return kotlin.Unit.INSTANCE;
    }
}
