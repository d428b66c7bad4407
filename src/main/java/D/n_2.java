/*
 * Replays PlaybackUtils.itemList with a stored metrics object and modifier when invoked with a
 * Composer and an Integer; the Integer is only unboxed.
 */
package D;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.catalog3.PlaybackUtils;
import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda of composables taking metrics and a modifier; kind picks the body: 3
 * PlaybackUtils.itemList.
 */
public final class n_2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    public n_2(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = c0.z_2.G(this.changed | 1);
        switch (this.kind) {
            // Every kind, 3 included, takes this branch, so first must be a ScreenMetrics and
            // second a Modifier, or the casts throw ClassCastException.
            default:
                PlaybackUtils.itemList((ScreenMetrics) this.first, (Modifier) this.second, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
