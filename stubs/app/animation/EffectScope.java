// Stands for compose-animation-core's R8 holder of frame helpers under an invented name: bind = updateState(scope,
// state) (the scope's value goes into the state), currentSpeed = the MotionDurationScale of the context (1 when it
// has none, as in the stand-in).
package app.animation;

import kotlin.coroutines.CoroutineContext;

public final class EffectScope {
    private EffectScope() {
    }

    public static void bind(s.j scope, AnimationHolder state) {
        state.state.setValue(scope.e.getValue());
    }

    public static float currentSpeed(CoroutineContext context) {
        return 1.0f;
    }
}
