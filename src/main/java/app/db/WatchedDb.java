/*
 * Immutable record of one item for an account and tipo, with a watchedAt long. EntityInserter kind
 * 9 binds it into the vistos table with INSERT OR REPLACE, writing watchedAt to the em column.
 */
package app.db;

import app.dispatch.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class WatchedDb {
    public final String conta;
    public final String itemId;
    public final String tipo;
    public final long watchedAt;

    /**
     * The three strings must be non-null; watchedAt is stored as given.
     */
    public WatchedDb(String conta, String tipo, String itemId, long watchedAt) {
        Intrinsics.checkNotNullParameter(conta, "conta");
        Intrinsics.checkNotNullParameter(tipo, "tipo");
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        this.conta = conta;
        this.tipo = tipo;
        this.itemId = itemId;
        this.watchedAt = watchedAt;
    }

    public final String getConta() {
        return this.conta;
    }

    public final long getWatchedAt() {
        return this.watchedAt;
    }

    public final String getItemId() {
        return this.itemId;
    }

    public final String getTipo() {
        return this.tipo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WatchedDb)) {
            return false;
        }
        WatchedDb other = (WatchedDb) o;
        // Two records for the same conta, tipo and itemId but a different watchedAt are unequal.
        // To group by item, compare those three fields directly instead of using equals.
        if (!Intrinsics.areEqual(conta, other.conta)) {
            return false;
        }
        if (!Intrinsics.areEqual(tipo, other.tipo)) {
            return false;
        }
        if (!Intrinsics.areEqual(itemId, other.itemId)) {
            return false;
        }
        return watchedAt == other.watchedAt;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeUtils.hashWith(ComposeUtils.hashWith(conta.hashCode() * 31, 31, tipo), 31, itemId);
        long watchedAt = this.watchedAt;
        // watchedAt's fold is added to the chained strings last. For instance, 4294967297
        // contributes 0.
        return hash + (int) (watchedAt ^ watchedAt >>> 32);
    }

    @Override
    public final String toString() {
        // Prints as VistoDb and labels watchedAt as em, matching its column.
        return ComposeUtils.builderOf("VistoDb(conta=", conta, ", tipo=", tipo, ", itemId=").append(itemId).append(", em=").append(watchedAt).append(")")
                .toString();
    }
}
