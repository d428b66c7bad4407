// Stands for androidx.datastore.core.State (internal to datastore-core) under the invented name app.coroutine.LoadOutcome:
// the outcome of a read, with the coordinator version it was read at.
package app.coroutine;

public abstract class LoadOutcome {
    public final int version;

    protected LoadOutcome(int version) {
        this.version = version;
    }
}
