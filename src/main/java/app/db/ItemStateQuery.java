/*
 * Runs one of several single-item statements keyed by account, type and id, chosen by kind. The
 * statements either delete a download, favourite or category-block row, or fetch the progress or
 * download row for that item. Every branch binds the same three values in the same order, but kind
 * 4 compares id with categoriaId rather than itemId. Deletes end by returning Unit.INSTANCE. Reads
 * return the first matching ProgressoDb or DownloadDb, or null when no row matches. Errors pass
 * out unchecked through sneakyThrow.
 */
package app.db;

import kotlin.Unit;
import Q4.j;
import n2.x_2;
import s3.a_2;
import s3.c_2;

public final class ItemStateQuery implements P4.c_2 {
    // Selects which statement this instance runs
    public final int kind;
    public final String account;
    /**
     * Compared with the tipo column in every statement; elsewhere in this package, progress rows
     * are tested against 'SERIE' and 'FILME'.
     */
    public final String type;
    /**
     * Matched against itemId in every branch except kind 4, where it is compared with categoriaId
     * in bloqueios.
     */
    public final String id;

    /**
     * Unlike the other query classes in this package, kind comes first in the argument list rather
     * than last.
     */
    public ItemStateQuery(int kind, String account, String type, String id) {
        this.kind = kind;
        this.account = account;
        this.type = type;
        this.id = id;
    }

    @Override
    public final Object b(Object conn) {
        try {
            switch (this.kind) {
                case 0: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    // Deletes the downloads row for one item. The statement's result is not read,
                    // and control reaches the Unit.INSTANCE return through the break.
                    c_2 driverStmt = _connection.Z("DELETE FROM downloads WHERE conta = ? AND tipo = ? AND itemId = ?");
                    try {
                        driverStmt.t(1, account);
                        driverStmt.t(2, type);
                        driverStmt.t(3, id);
                        driverStmt.V();
                    } finally {
                        driverStmt.close();
                    }
                    // Breaking rather than returning sends all three delete branches to the shared
                    // Unit.INSTANCE return below the switch.
                    break;
                }
                case 1: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    // Looks up by account, tipo and itemId. The ProgressoDb constructor runs at
                    // most once, so if several rows matched, only one would be mapped.
                    c_2 driverStmt = _connection.Z("SELECT * FROM progresso WHERE conta = ? AND tipo = ? AND itemId = ?");
                    try {
                        driverStmt.t(1, account);
                        driverStmt.t(2, type);
                        driverStmt.t(3, id);
                        int iS = x_2.S(driverStmt, "conta");
                        int iS2 = x_2.S(driverStmt, "tipo");
                        int iS3 = x_2.S(driverStmt, "itemId");
                        int iS4 = x_2.S(driverStmt, "serieId");
                        int iS5 = x_2.S(driverStmt, "temporada");
                        int iS6 = x_2.S(driverStmt, "episodio");
                        int iS7 = x_2.S(driverStmt, "posicaoMs");
                        int iS8 = x_2.S(driverStmt, "duracaoMs");
                        int iS9 = x_2.S(driverStmt, "terminado");
                        int iS10 = x_2.S(driverStmt, "ultimo");
                        int iS11 = x_2.S(driverStmt, "em");
                        // temporada and episodio are narrowed to int, terminado and ultimo become
                        // booleans by != 0, and posicaoMs, duracaoMs and em stay longs.
                        return driverStmt.V() ? new ProgressoDb(driverStmt.I(iS), driverStmt.I(iS2), driverStmt.I(iS3), driverStmt.I(iS4), (int) driverStmt.getLong(iS5), (int) driverStmt.getLong(iS6), driverStmt.getLong(iS7), driverStmt.getLong(iS8), (int) driverStmt.getLong(iS9) != 0, (int) driverStmt.getLong(iS10) != 0, driverStmt.getLong(iS11)) : null;
                    } finally {
                        driverStmt.close();
                    }
                }
                case 2: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    // The same three-key delete as kind 0, applied to favoritos.
                    c_2 driverStmt = _connection.Z("DELETE FROM favoritos WHERE conta = ? AND tipo = ? AND itemId = ?");
                    try {
                        driverStmt.t(1, account);
                        driverStmt.t(2, type);
                        driverStmt.t(3, id);
                        driverStmt.V();
                    } finally {
                        driverStmt.close();
                    }
                    break;
                }
                case 3: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    c_2 driverStmt = _connection.Z("SELECT * FROM downloads WHERE conta = ? AND tipo = ? AND itemId = ?");
                    try {
                        driverStmt.t(1, account);
                        driverStmt.t(2, type);
                        driverStmt.t(3, id);
                        int iS = x_2.S(driverStmt, "conta");
                        int iS2 = x_2.S(driverStmt, "tipo");
                        int iS3 = x_2.S(driverStmt, "itemId");
                        int iS4 = x_2.S(driverStmt, "serieId");
                        int iS5 = x_2.S(driverStmt, "serieNome");
                        int iS6 = x_2.S(driverStmt, "titulo");
                        int iS7 = x_2.S(driverStmt, "temporada");
                        int iS8 = x_2.S(driverStmt, "episodio");
                        int iS9 = x_2.S(driverStmt, "capa");
                        int iS10 = x_2.S(driverStmt, "ext");
                        int iS11 = x_2.S(driverStmt, "categoriaId");
                        int iS12 = x_2.S(driverStmt, "adulto");
                        int iS13 = x_2.S(driverStmt, "arquivo");
                        int iS14 = x_2.S(driverStmt, "bytes");
                        int iS15 = x_2.S(driverStmt, "total");
                        int iS16 = x_2.S(driverStmt, "estado");
                        int iS17 = x_2.S(driverStmt, "motivo");
                        int iS18 = x_2.S(driverStmt, "criadoEm");
                        // The eighteen columns map in the order their names are listed above.
                        // adulto is the only boolean, temporada and episodio are narrowed to int,
                        // and bytes, total and criadoEm are kept as longs.
                        return driverStmt.V() ? new DownloadDb(driverStmt.I(iS), driverStmt.I(iS2), driverStmt.I(iS3), driverStmt.I(iS4), driverStmt.I(iS5), driverStmt.I(iS6), (int) driverStmt.getLong(iS7), (int) driverStmt.getLong(iS8), driverStmt.I(iS9), driverStmt.I(iS10), driverStmt.I(iS11), (int) driverStmt.getLong(iS12) != 0, driverStmt.I(iS13), driverStmt.getLong(iS14), driverStmt.getLong(iS15), driverStmt.I(iS16), driverStmt.I(iS17), driverStmt.getLong(iS18)) : null;
                    } finally {
                        driverStmt.close();
                    }
                }
                case 4: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    // Here the third value is compared with categoriaId, so a caller removing a
                    // bloqueios row passes the category id in the id field.
                    c_2 driverStmt = _connection.Z("DELETE FROM bloqueios WHERE conta = ? AND tipo = ? AND categoriaId = ?");
                    try {
                        driverStmt.t(1, account);
                        driverStmt.t(2, type);
                        driverStmt.t(3, id);
                        driverStmt.V();
                    } finally {
                        driverStmt.close();
                    }
                    break;
                }
                case 5: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    // The statement and mapping match kind 3 exactly, so either kind returns the
                    // same DownloadDb for the same keys.
                    c_2 driverStmt = _connection.Z("SELECT * FROM downloads WHERE conta = ? AND tipo = ? AND itemId = ?");
                    try {
                        driverStmt.t(1, account);
                        driverStmt.t(2, type);
                        driverStmt.t(3, id);
                        int iS = x_2.S(driverStmt, "conta");
                        int iS2 = x_2.S(driverStmt, "tipo");
                        int iS3 = x_2.S(driverStmt, "itemId");
                        int iS4 = x_2.S(driverStmt, "serieId");
                        int iS5 = x_2.S(driverStmt, "serieNome");
                        int iS6 = x_2.S(driverStmt, "titulo");
                        int iS7 = x_2.S(driverStmt, "temporada");
                        int iS8 = x_2.S(driverStmt, "episodio");
                        int iS9 = x_2.S(driverStmt, "capa");
                        int iS10 = x_2.S(driverStmt, "ext");
                        int iS11 = x_2.S(driverStmt, "categoriaId");
                        int iS12 = x_2.S(driverStmt, "adulto");
                        int iS13 = x_2.S(driverStmt, "arquivo");
                        int iS14 = x_2.S(driverStmt, "bytes");
                        int iS15 = x_2.S(driverStmt, "total");
                        int iS16 = x_2.S(driverStmt, "estado");
                        int iS17 = x_2.S(driverStmt, "motivo");
                        int iS18 = x_2.S(driverStmt, "criadoEm");
                        return driverStmt.V() ? new DownloadDb(driverStmt.I(iS), driverStmt.I(iS2), driverStmt.I(iS3), driverStmt.I(iS4), driverStmt.I(iS5), driverStmt.I(iS6), (int) driverStmt.getLong(iS7), (int) driverStmt.getLong(iS8), driverStmt.I(iS9), driverStmt.I(iS10), driverStmt.I(iS11), (int) driverStmt.getLong(iS12) != 0, driverStmt.I(iS13), driverStmt.getLong(iS14), driverStmt.getLong(iS15), driverStmt.I(iS16), driverStmt.I(iS17), driverStmt.getLong(iS18)) : null;
                    } finally {
                        driverStmt.close();
                    }
                }
                // Every kind not listed above lands here and repeats the kind 1 progress lookup.
                default: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    c_2 driverStmt = _connection.Z("SELECT * FROM progresso WHERE conta = ? AND tipo = ? AND itemId = ?");
                    try {
                        driverStmt.t(1, account);
                        driverStmt.t(2, type);
                        driverStmt.t(3, id);
                        int iS = x_2.S(driverStmt, "conta");
                        int iS2 = x_2.S(driverStmt, "tipo");
                        int iS3 = x_2.S(driverStmt, "itemId");
                        int iS4 = x_2.S(driverStmt, "serieId");
                        int iS5 = x_2.S(driverStmt, "temporada");
                        int iS6 = x_2.S(driverStmt, "episodio");
                        int iS7 = x_2.S(driverStmt, "posicaoMs");
                        int iS8 = x_2.S(driverStmt, "duracaoMs");
                        int iS9 = x_2.S(driverStmt, "terminado");
                        int iS10 = x_2.S(driverStmt, "ultimo");
                        int iS11 = x_2.S(driverStmt, "em");
                        return driverStmt.V() ? new ProgressoDb(driverStmt.I(iS), driverStmt.I(iS2), driverStmt.I(iS3), driverStmt.I(iS4), (int) driverStmt.getLong(iS5), (int) driverStmt.getLong(iS6), driverStmt.getLong(iS7), driverStmt.getLong(iS8), (int) driverStmt.getLong(iS9) != 0, (int) driverStmt.getLong(iS10) != 0, driverStmt.getLong(iS11)) : null;
                    } finally {
                        driverStmt.close();
                    }
                }
            }
            // Reached only by the three delete branches, because every read branch has already
            // returned from inside its try.
            return Unit.INSTANCE;
        } catch (Throwable error) {
            // Rethrows the error unchanged; by this point the finally block of the failing branch
            // has already closed its statement.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable, checked or not, is thrown as it
        // is. The return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
