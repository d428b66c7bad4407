/*
 * Updates progress for either a recording or a download, with the branch fixed by which
 * constructor built the object. The constructor taking state first sets kind 0 and writes to
 * gravacoes. The one taking the two longs first sets kind 1 and writes to downloads. In both cases
 * b binds the stored fields into one UPDATE, steps it once, closes it in finally and returns Unit.
 */
package app.db;

import kotlin.Unit;

import Q4.j;

import s3.a_2;
import s3.c_2;

public final class StatusUpdate implements P4.c_2 {
    public final int kind;
    public final String state;
    public final long bytes;
    public final long total;
    public final String reason;
    public final String itemId;

    /**
     * Kind 1: state and reason are used as the account and type keys of the downloads row, not as
     * column values.
     */
    public StatusUpdate(long bytes, long total, String state, String reason, String itemId) {
        this.kind = 1;
        this.bytes = bytes;
        this.total = total;
        this.state = state;
        this.reason = reason;
        this.itemId = itemId;
    }

    @Override
    public final Object b(Object obj) {
        // kind 0 updates a recording, any other value a download's progress
        switch (this.kind) {
            case 0: {
                String state = this.state;
                long bytes = this.bytes;
                long total = this.total;
                String reason = this.reason;
                String itemId = this.itemId;
                a_2 _connection = a_2.of(obj);
                j.e(_connection, "_connection");
                // total is written to the fim column, and the row is matched by id alone.
                c_2 statement = _connection.Z("UPDATE gravacoes SET estado = ?, bytes = ?, fim = ?, motivo = ? WHERE id = ?");
                try {
                    statement.t(1, state);
                    statement.d(2, bytes);
                    statement.d(3, total);
                    statement.t(4, reason);
                    statement.t(5, itemId);
                    statement.V();
                } finally {
                    statement.close();
                }
                break;
            }
            default: {
                long bytes = this.bytes;
                long total = this.total;
                String state = this.state;
                String reason = this.reason;
                String itemId = this.itemId;
                a_2 _connection = a_2.of(obj);
                j.e(_connection, "_connection");
                c_2 statement = _connection.Z("UPDATE downloads SET bytes = ?, total = ? WHERE conta = ? AND tipo = ? AND itemId = ?");
                try {
                    statement.d(1, bytes);
                    statement.d(2, total);
                    // state and reason fill the conta and tipo placeholders; only bytes and total
                    // change.
                    statement.t(3, state);
                    statement.t(4, reason);
                    statement.t(5, itemId);
                    statement.V();
                } finally {
                    statement.close();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0: the values go into the recording's estado, bytes, fim and motivo columns.
     */
    public StatusUpdate(String state, long bytes, long total, String reason, String itemId) {
        this.kind = 0;
        this.state = state;
        this.bytes = bytes;
        this.total = total;
        this.reason = reason;
        this.itemId = itemId;
    }
}
