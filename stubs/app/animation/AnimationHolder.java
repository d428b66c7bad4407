// Stands for androidx.compose.animation.core.AnimationState under an invented name (state = its value state).
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class AnimationHolder {
    public final MutableState state;

    public AnimationHolder(Object value) {
        this.state = new SnapshotMutableStateImpl(value);
    }
}
