// Stands for an R8-merged DisposableEffectResult of the screens (kind picks the onDispose body; first and second are its
// captures). Filled here: kinds 5 and 6 (remove the lifecycle observer the effect added) and 9 (remove the gesture
// listener the effect added). Kinds 4, 7 and 8 are other families'.
package screens;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class DisposeCallback implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 5:
            case 6:
                ((androidx.lifecycle.x_2) first).f().removeObserver((LifecycleObserver) second);
                break;
            case 9:
                ((effects.GestureState) first).listeners.remove(second);
                break;
            default:
                throw new UnsupportedOperationException("DisposeCallback kind " + kind + ": onDispose body not filled");
        }
    }
}
