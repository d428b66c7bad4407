/*
 * Holds the seven arguments of one PlaybackUtils.mediaTile call and replays that call whenever it
 * is invoked with a Composer and an Integer. The stored changed flags are passed with their lowest
 * bit set, through c0.z_2.G.
 */
package A;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.catalog3.PlaybackUtils;
import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlaybackUtils.mediaTile with the captured arguments. */
public final class M_2 implements Function2 {
    public final ScreenMetrics metrics;
    public final Modifier modifier;
    public final int iconRes;
    public final String title;
    public final Modifier modifier2;
    public final Function0 onClick;
    public final int changed;

    public M_2(ScreenMetrics metrics, Modifier modifier, int iconRes, String title, Modifier modifier2, Function0 onClick, int changed) {
        this.metrics = metrics;
        this.modifier = modifier;
        this.iconRes = iconRes;
        this.title = title;
        this.modifier2 = modifier2;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is only unboxed and never used, so anything but a non-null Integer
     * throws. The call's result is discarded, and the method returns Unit on each path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        PlaybackUtils.mediaTile(this.metrics, this.modifier, this.iconRes, this.title, this.modifier2, this.onClick, (Composer) obj,
                c0.z_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
