// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (under the package name the first commit
// uses): an unchanging set of snapshot ids; add gives a new set.
package snapshot;

import java.util.TreeSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());

    private final TreeSet<Long> ids;

    private SnapshotIdSet(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean get(long id) {
        return ids.contains(id);
    }

    public SnapshotIdSet add(long id) {
        if (ids.contains(id)) {
            return this;
        }
        TreeSet<Long> next = new TreeSet<>(ids);
        next.add(id);
        return new SnapshotIdSet(next);
    }

    public SnapshotIdSet clear(long id) {
        if (!ids.contains(id)) {
            return this;
        }
        TreeSet<Long> next = new TreeSet<>(ids);
        next.remove(id);
        return new SnapshotIdSet(next);
    }
}
