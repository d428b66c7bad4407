// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: reads and writes reported to the snapshot observers.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableIntStateImpl implements MutableIntState {
    /**
     * One field for every snapshot; Compose keeps a state record per snapshot.
     */
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int getIntValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value != value) {
            this.value = value;
            Snapshot.notifyWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
