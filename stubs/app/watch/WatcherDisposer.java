// Stands for the R8-merged DisposableEffectResult of a lifecycle-observer effect; kind 0 removes the observer from
// the owner's lifecycle on dispose.
package app.watch;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class WatcherDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final LifecycleOwner owner;
    public final LifecycleObserver observer;

    public WatcherDisposer(int kind, LifecycleOwner owner, LifecycleObserver observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        this.owner.getLifecycle().removeObserver(this.observer);
    }
}
