/*
 * Captures everything ScreenUtils.contentInternal needs, including a VodItem, a density, a
 * modifier, a title and a click callback. It replays them when l is invoked with a Composer, and
 * returns Unit.
 */
package app.catalog3;

import app.catalog2.VodItem;
import app.keypad.ScreenMetrics;

public final class PagerContentLambda implements P4.e_2 {
    public final ScreenMetrics theme;
    public final VodItem pageSource;
    public final float density;
    public final androidx.compose.ui.Modifier modifier;
    public final String title;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int flags;
    public final int key;

    public PagerContentLambda(ScreenMetrics theme, VodItem pageSource, float density, androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function0 onClick, int flags, int key) {
        this.theme = theme;
        this.pageSource = pageSource;
        this.density = density;
        this.modifier = modifier;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
        this.key = key;
    }

    @Override
    public final Object l(Object o, Object o2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).getClass();
        // flags is ORed with 1 before it goes through c0.z_2.G, so flags 6 becomes 7 and flags 7
        // stays 7. key is passed through unchanged as the last argument.
        ScreenUtils.contentInternal(this.theme, this.pageSource, this.density, this.modifier, this.title, this.onClick, composer, c0.z_2.G(this.flags | 1), this.key);
        return kotlin.Unit.INSTANCE;
    }
}
