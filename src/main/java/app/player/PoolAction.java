/*
 * Runs one of three no-argument actions picked by branch, each using one captured object and one
 * boolean. They complete a pending deferred, call a function with the negated flag, or fail with a
 * timeout message that lists the writer and reader pool states.
 */
package app.player;

import kotlinx.coroutines.CompletableDeferred;
import app.pool.ConnectionPools;
import app.undo.ResponseHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PoolAction implements Function0 {
    public final int branch;
    public final Object owner;
    public final boolean flag;

    public PoolAction(int i, Object obj, boolean z) {
        this.branch = i;
        this.owner = obj;
        this.flag = z;
    }

    /**
     * Fixes branch 0, so the owner must be a ResponseHolder.
     */
    public PoolAction(boolean z, ResponseHolder promise) {
        this.branch = 0;
        this.flag = z;
        this.owner = promise;
    }

    @Override
    public final Object invoke() {
        int i = this.branch;
        Object obj = this.owner;
        boolean isReader = this.flag;
        switch (i) {
            case 0:
                ResponseHolder holder = (ResponseHolder) obj;
                // The deferred is completed with Unit only when the flag is true and one is
                // pending.
                if (isReader) {
                    CompletableDeferred deferred = holder.pending();
                    if (deferred != null) {
                        CompletableDeferred concreteDeferred = (CompletableDeferred) deferred;
                        concreteDeferred.complete(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            // Branch 1 passes the inverted flag, so a true flag invokes the function with false.
            case 1:
                ((Function1) obj).invoke(!isReader);
                return Unit.INSTANCE;
            default:
                ConnectionPools connectionPools = (ConnectionPools) obj;
                // The flag picks the word in the message, and the writer pool is described before
                // the reader pool.
                String connectionClass = isReader ? "reader" : "writer";
                StringBuilder errorMsg = new StringBuilder();
                errorMsg.append("Timed out attempting to acquire a " + connectionClass + " connection.");

                errorMsg.append("\n\nWriter pool:\n");
                connectionPools.writerPool.describe(errorMsg);
                errorMsg.append("Reader pool:");
                errorMsg.append('\n');
                connectionPools.readerPool.describe(errorMsg);
                String errorMessage = errorMsg.toString();
                androidx.sqlite.SQLite.throwSQLiteException(5, errorMessage);
                throw null;
        }
    }
}
