// Stands for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an invented name:
// dirty = startOnTheNextFrame, valueState = value, validation = animation, finished = isFinished, startOffset =
// playTimeNanosOffset, loading = the InfiniteTransition it belongs to.
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class FormState {
    public boolean dirty = true;
    public final MutableState valueState;
    public FormValidationEffect validation;
    public boolean finished;
    public long startOffset;
    public final TimelineState loading;

    public FormState(TimelineState loading, FormValidationEffect validation) {
        this.loading = loading;
        this.validation = validation;
        this.valueState = new SnapshotMutableStateImpl(validation.initialValue);
    }
}
