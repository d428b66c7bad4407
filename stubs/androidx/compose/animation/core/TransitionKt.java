// Stand-in for androidx.compose.animation.core.TransitionKt: updateTransition(targetState), remembered, its target
// set on every composition.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;

public class TransitionKt {
    protected TransitionKt() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Transition<T> updateTransition(T targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        Transition<T> transition;
        if (remembered == Composer.Empty) {
            transition = new Transition<>(targetState, label);
            composer.updateRememberedValue(transition);
        } else {
            transition = (Transition<T>) remembered;
            // The current state becomes the target at once; the library keeps the old state until
            // the animation ends.
            transition.setTargetState(targetState);
        }
        return transition;
    }
}
