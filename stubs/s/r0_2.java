// Stands for androidx.compose.animation.core.Transition.TransitionAnimationState as R8 left it: a State of the
// animated value (the stand-in runs no frames: it holds the value it is given).
package s;

import androidx.compose.runtime.State;

public class r0_2 implements State {
    public Object value;

    public r0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
