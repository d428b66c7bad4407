/*
 * Collector for back-gesture events. When built with visible true and a non-null entry, it scales
 * each event's progress by 0.95. If the progress state has a transition, it then runs an a0_2 step
 * through s.P_2.a with the entry, the state's current value, the transition and that fraction. In
 * every other case the event is dropped.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import s.a0_2;
import s.d0_2;
import s.v0_2;

/** Repassa o progresso de cada evento recebido (escalado por 0,95) ao [progressState], quando
 *  [visible] e há [entry]. */
public final class ProgressAnimation implements FlowCollector {
    public final boolean visible;
    public final NavEntry entry;
    public final d0_2 progressState;

    public ProgressAnimation(boolean z, NavEntry entry, d0_2 progressState) {
        this.visible = z;
        this.entry = entry;
        this.progressState = progressState;
    }

    @Override
    public final Object emit(Object fraction, Continuation continuation) {
        androidx.activity.BackEventCompat f = (androidx.activity.BackEventCompat) fraction;
        if (this.visible && this.entry != null) {
            // Scaling keeps the value below 1 even at full gesture progress: 1.0 becomes 0.95, and
            // 0.5 becomes 0.475.
            float fraction2 = f.getProgress() * 0.95f;
            d0_2 progressState = this.progressState;
            progressState.getClass();
            // Out-of-range values are reported through s.Q_2.a. Progress within BackEventCompat's
            // documented 0..1 range always stays in range after scaling.
            if (!((fraction2 >= 0.0f) && (fraction2 <= 1.0f))) {
                s.Q_2.a("Expecting fraction between 0 and 1. Got " + fraction2);
            }
            v0_2 transition = progressState.e;
            // Without a transition nothing runs, and the event is ignored.
            if (transition != null) {
                Object value = progressState.b.getValue();
                Object objRun = s.P_2.a(progressState.k, new a0_2(this.entry, value, progressState, transition, fraction2, null), continuation);
                // Passes the suspension marker back when the run suspends, so collection resumes
                // later; otherwise it completes with Unit.
                return objRun == CoroutineSingletons.COROUTINE_SUSPENDED ? objRun : Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
