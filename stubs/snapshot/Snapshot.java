// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the first commit's R8-merged lambdas see it
// (under the package name they use): a snapshot and its id.
package snapshot;

public abstract class Snapshot {
    private final long id;

    protected Snapshot(long id) {
        this.id = id;
    }

    public long getId() {
        return id;
    }
}
