// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: the animate*AsState functions give the target at
// once (no frames), as a remembered state that follows it.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public class AnimateAsStateKt {
    protected AnimateAsStateKt() {
    }

    /** A remembered state set to target on every composition. */
    @SuppressWarnings("unchecked")
    public static <T> State<T> targetState(T target, Composer composer) {
        Object remembered = composer.rememberedValue();
        MutableState<T> state;
        if (remembered == Composer.Empty) {
            state = new SnapshotMutableStateImpl<>(target);
            composer.updateRememberedValue(state);
        } else {
            state = (MutableState<T>) remembered;
            state.setValue(target);
        }
        return state;
    }

    public static State<Float> animateFloatAsState(float targetValue, AnimationSpec<Float> animationSpec,
            float visibilityThreshold, String label, Function1<? super Float, ?> finishedListener, Composer composer,
            int changed, int defaults) {
        // The animation spec, threshold and finishedListener are ignored; the library animates
        // toward the target and calls finishedListener when that animation ends, which never
        // happens here.
        return targetState(targetValue, composer);
    }

    public static State<Integer> animateIntAsState(int targetValue, AnimationSpec<Integer> animationSpec, String label,
            Function1<? super Integer, ?> finishedListener, Composer composer, int changed, int defaults) {
        return targetState(targetValue, composer);
    }
}
