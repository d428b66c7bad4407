// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle: undoes a registration.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
