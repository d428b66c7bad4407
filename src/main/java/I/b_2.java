/*
 * Replays CardScreens.CardsSkeleton with the stored metrics and the stored changed flags, lowest
 * bit set, each time it is invoked with a Composer.
 */
package I;

import androidx.compose.runtime.Composer;

import app.feed.CardScreens;
import app.keypad.ScreenMetrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of CardScreens.CardsSkeleton with the captured metrics. */
public final class b_2 implements Function2 {
    public final ScreenMetrics metrics;
    public final int changed;

    public b_2(ScreenMetrics metrics, int changed) {
        this.metrics = metrics;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Composer comes from the invocation, never from construction.
        CardScreens.CardsSkeleton(this.metrics, (Composer) obj, c0.z_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
