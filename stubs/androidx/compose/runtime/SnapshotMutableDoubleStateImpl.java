// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl: reads and writes reported to the snapshot observers.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.Snapshot;

public class SnapshotMutableDoubleStateImpl implements MutableDoubleState {
    /**
     * One field for every snapshot; Compose keeps a state record per snapshot.
     */
    private volatile double value;

    public SnapshotMutableDoubleStateImpl(double value) {
        this.value = value;
    }

    @Override
    public double getDoubleValue() {
        Snapshot.notifyRead(this);
        return value;
    }

    @Override
    public void setDoubleValue(double value) {
        if (this.value != value) {
            this.value = value;
            Snapshot.notifyWrite(this);
        }
    }

    @Override
    public String toString() {
        return "MutableDoubleState(value=" + value + ")";
    }
}
