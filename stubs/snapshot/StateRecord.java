// Stand-in for androidx.compose.runtime.snapshots.StateRecord (under the package name the first commit
// uses): one recorded value of a state object; subclasses copy (assign) and make new ones (create).
package snapshot;

public abstract class StateRecord {
    private final long snapshotId;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public long getSnapshotId() {
        return snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
