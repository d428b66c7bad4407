// Stand-in for the snapshot lock of androidx.compose.runtime.snapshots (under the package name the first commit uses).
package snapshot;

public final class SnapshotLock {
    public static final Object lock = new Object();

    private SnapshotLock() {
    }
}
