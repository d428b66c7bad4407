// Stand-in for the globals of androidx.compose.runtime.snapshots.SnapshotKt (under the package name the
// first commit uses): the lock and the ids of the open snapshots.
package snapshot;

public final class Snapshots {
    public static final Object LOCK = SnapshotLock.lock;
    public static SnapshotIdSet openIds = SnapshotIdSet.EMPTY;

    private Snapshots() {
    }
}
