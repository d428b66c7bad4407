/*
 * Sets a download row's state, reason and byte counts in the downloads table, matching the row by
 * account, type and item id. The constructor captures all seven values; b binds them into one
 * prepared UPDATE, steps it once and returns Unit, closing the statement in finally even when
 * binding or stepping throws.
 */
package app.db;

import kotlin.Unit;

import Q4.j;

import s3.a_2;
import s3.c_2;

public final class DownloadStatusUpdate implements P4.c_2 {
    public final String state;
    public final String reason;
    public final long bytes;
    public final long total;
    public final String account;
    public final String type;
    public final String itemId;

    public DownloadStatusUpdate(String state, String reason, long bytes, long total, String account, String type, String itemId) {
        this.state = state;
        this.reason = reason;
        this.bytes = bytes;
        this.total = total;
        this.account = account;
        this.type = type;
        this.itemId = itemId;
    }

    @Override
    public final Object b(Object obj) {
        String state = this.state;
        String reason = this.reason;
        long bytes = this.bytes;
        long total = this.total;
        String account = this.account;
        String type = this.type;
        String itemId = this.itemId;
        a_2 _connection = a_2.of(obj);
        j.e(_connection, "_connection");
        // Parameters bind in placeholder order: the four SET values first, then the three WHERE
        // keys. A row with no match is left unchanged.
        c_2 statement = _connection.Z("UPDATE downloads SET estado = ?, motivo = ?, bytes = ?, total = ? WHERE conta = ? AND tipo = ? AND itemId = ?");
        try {
            statement.t(1, state);
            statement.t(2, reason);
            statement.d(3, bytes);
            statement.d(4, total);
            statement.t(5, account);
            statement.t(6, type);
            statement.t(7, itemId);
            statement.V();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
