// Stands for androidx.compose.animation.AnimatedVisibilityScopeImpl under the invented name animation.VisibilityScopeImpl:
// the scope of one target's enter/exit, with targetSize (the measured size state; nothing is measured here).
package animation;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class VisibilityScopeImpl implements VisibilityScope {
    private final Transition<?> transition;
    public final MutableState<Long> targetSize = new SnapshotMutableStateImpl<>(0L);

    public VisibilityScopeImpl(Transition<?> transition) {
        this.transition = transition;
    }

    @Override
    public Transition<?> getTransition() {
        return transition;
    }
}
