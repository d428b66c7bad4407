/*
 * Replays PlaybackUtils.progressLabel from three stored values when invoked with a Composer; the
 * second invocation argument is never read.
 */
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.catalog3.PlaybackUtils;
import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged restart callback, by kind. Kind 6: PlaybackUtils.progressLabel again. */
public final class m_2 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public m_2(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        switch (this.kind) {
            case 6:
                // The flags passed are the stored changed value with its lowest bit set, adjusted
                // by the runtime's updateChangedFlags. The casts need a ScreenMetrics, a Float and
                // a String, in that order.
                PlaybackUtils.progressLabel((ScreenMetrics) this.first, (Float) this.second, (String) this.third,
                        (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Any kind but 6 fails here at invoke time, not at construction, since the constructor
            // accepts any int.
            default:
                throw new IllegalStateException("m_2 kind " + this.kind);
        }
    }
}
