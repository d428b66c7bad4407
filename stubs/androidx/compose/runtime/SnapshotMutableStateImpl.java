// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf makes): reads and
// writes reported to the snapshot observers, a write counting when the policy says the value changed.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableStateImpl<T> implements MutableState<T> {
    private volatile T value;
    private final SnapshotMutationPolicy<? super T> policy;

    @SuppressWarnings("unchecked")
    public SnapshotMutableStateImpl(T value) {
        this(value, (SnapshotMutationPolicy<? super T>) (SnapshotMutationPolicy<?>) SnapshotMutationPolicy.STRUCTURAL);
    }

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<? super T> policy) {
        this.value = value;
        this.policy = policy;
    }

    public SnapshotMutationPolicy<? super T> getPolicy() {
        return policy;
    }

    @Override
    public T getValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!policy.equivalent(this.value, value)) {
            this.value = value;
            Snapshot.notifyWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
