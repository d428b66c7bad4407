// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt: rememberInfiniteTransition and animateFloat
// (its state holds targetValue, as there are no frames).
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public class InfiniteTransitionKt {
    protected InfiniteTransitionKt() {
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new InfiniteTransition(label);
            composer.updateRememberedValue(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    public static State<Float> animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec<Float> animationSpec, String label, Composer composer, int changed, int defaults) {
        // This gives targetValue at once; the library starts at initialValue and keeps animating
        // between the two.
        return AnimateAsStateKt.targetState(targetValue, composer);
    }
}
