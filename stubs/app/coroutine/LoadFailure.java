// Stands for androidx.datastore.core.ReadException under the invented name app.coroutine.LoadFailure: a failed read.
package app.coroutine;

public final class LoadFailure extends LoadOutcome {
    public final Throwable readException;

    public LoadFailure(Throwable readException, int version) {
        super(version);
        this.readException = readException;
    }
}
