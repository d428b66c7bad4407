// Stands for androidx.lifecycle.LifecycleRegistry as ComponentActivity (d.j) holds it: a = holder of the lifecycle's coroutine-scope reference, d = current state, a(observer) = addObserver.
package androidx.lifecycle;

public class J_2 extends LifecycleRegistry {
    public final A1.n_2 a = new A1.n_2(getInternalScopeRef());
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;

    public J_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = getCurrentState();
    }
}
