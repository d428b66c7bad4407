// Stands for an unidentified lifecycle observer that a DisposableEffect (app.layout.MultiStepSuspendLambda label 8)
// adds to the LifecycleOwner, over a flag, an interaction source and a state. Its reaction to the events is not known
// from the code that builds it; it records the last event it saw.
package app.watch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleWatcher implements LifecycleEventObserver {
    public final kotlin.jvm.internal.Ref.BooleanRef started;
    public final app.scope.CoroutineScopeHolder holder;
    public final androidx.compose.runtime.MutableState state;
    public Lifecycle.Event lastEvent;

    public LifecycleWatcher(kotlin.jvm.internal.Ref.BooleanRef started, app.scope.CoroutineScopeHolder holder,
            androidx.compose.runtime.MutableState state) {
        this.started = started;
        this.holder = holder;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        this.lastEvent = event;
    }
}
