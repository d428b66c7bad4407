// Stands for the block of androidx.compose.animation.core.SeekableTransitionState.seekTo as R8 left it: run under
// the state's mutex, it makes the asked state the target when it differs from the old target, and leaves the
// fraction. The stand-in runs no frames and leaves the transition as it is.
package s;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class a0_2 implements Function1<Continuation<? super Unit>, Object> {
    private final Object targetState;
    private final Object oldTargetState;
    private final d0_2 state;
    private final float fraction;

    public a0_2(Object targetState, Object oldTargetState, d0_2 state, v0_2 transition, float fraction,
            Continuation<?> continuation) {
        this.targetState = targetState;
        this.oldTargetState = oldTargetState;
        this.state = state;
        this.fraction = fraction;
    }

    @Override
    public Object invoke(Continuation<? super Unit> continuation) {
        if (!Intrinsics.areEqual(targetState, oldTargetState)) {
            state.b.setValue(targetState);
        }
        state.fraction = fraction;
        return Unit.INSTANCE;
    }
}
