// Stand-in for androidx.compose.runtime.RememberObserverHolder: how a remembered RememberObserver sits in its slot.
package androidx.compose.runtime;

public final class RememberObserverHolder {
    public final RememberObserver a;

    public RememberObserverHolder(RememberObserver wrapped) {
        this.a = wrapped;
    }

    public RememberObserver getWrapped() {
        return a;
    }
}
