// Stands for androidx.compose.animation.core.AnimationScope as R8 left it: the scope an animation's frame callback
// gets (e = its value state, a = cancelAnimation). Animations jump to their target here and run no frames, so no
// frame callback ever receives one.
package s;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public class j {
    public final MutableState<Object> e;
    private boolean running = true;

    public j(Object value) {
        this.e = new SnapshotMutableStateImpl<>(value);
    }

    public void a() {
        running = false;
    }

    public boolean isRunning() {
        return running;
    }
}
