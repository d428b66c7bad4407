/*
 * Runs one of thirteen per-account SQL operations, or a string operation, chosen by the integer
 * kind given at construction. Kinds 0 to 12 each run one statement on the tables gravacoes,
 * canais, favoritos, downloads, vistos, progresso, series or filmes. Each statement has argument
 * bound to its single placeholder and is closed in a finally block. Reads map rows into
 * GravacaoDb, FavoritoDb, DownloadDb, WatchedDb or ProgressoDb lists, a FileSummary, an Integer or
 * a nullable GravacaoDb. Deletes return Kotlin's Unit.INSTANCE. Both fields are final, so one
 * instance runs the same branch with the same value on every call.
 */
package db;

import kotlin.Unit;
import Y4.i_2;
import c0.e0_2;
import n2.x_2;
import s3.a_2;
import s3.c_2;

import app.db.DownloadDb;
import app.db.FavoritoDb;
import app.db.FileSummary;
import app.db.GravacaoDb;
import app.db.ProgressoDb;
import app.db.WatchedDb;

import java.util.ArrayList;

/* Runs one of several per-account database operations, chosen by kind, on the given connection. */
public final class ItemActions implements P4.c_2 {
    /**
     * The value bound to the single placeholder in every SQL branch: an account for most kinds,
     * but a recording id for kinds 6 and 7; in the default branch it is passed together with obj
     * to i_2 and e0_2 calls.
     */
    public final String argument;
    /**
     * Values 0 to 12 select a SQL branch in b; any other value, negative or larger, reaches the
     * default string branch rather than failing.
     */
    public final int kind;

    /**
     * The int comes first and becomes kind, the string becomes argument; nothing is checked here,
     * so an out-of-range kind shows up only as the default branch at call time.
     */
    public ItemActions(int i, String str) {
        this.kind = i;
        this.argument = str;
    }

    /**
     * The role of obj depends on kind: every SQL branch passes it to a_2.of, while the default
     * branch casts it to String, so a caller must pass the right object for the kind it built.
     */
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                String accountId = this.argument;
                a_2 db = a_2.of(obj);
                // Rows come newest start first: recordings with inicio 200 and 100 are returned in
                // the order 200, 100.
                String sql = "SELECT * FROM gravacoes WHERE conta = ? ORDER BY inicio DESC";
                c_2 st = db.Z(sql);
                try {
                    st.t(1, accountId);
                    // Every column is looked up by name once before any row is read, and the
                    // resulting ints are reused for each row; with SELECT * the names must match
                    // the table, but column order does not matter.
                    int columnIndex = x_2.S(st, "id");
                    int columnIndex2 = x_2.S(st, "conta");
                    int columnIndex3 = x_2.S(st, "canalId");
                    int columnIndex4 = x_2.S(st, "canalNome");
                    int columnIndex5 = x_2.S(st, "canalLogo");
                    int columnIndex6 = x_2.S(st, "categoriaId");
                    int columnIndex7 = x_2.S(st, "adulto");
                    int columnIndex8 = x_2.S(st, "programa");
                    int columnIndex9 = x_2.S(st, "arquivo");
                    int columnIndex10 = x_2.S(st, "inicio");
                    int columnIndex11 = x_2.S(st, "fim");
                    int columnIndex12 = x_2.S(st, "bytes");
                    int columnIndex13 = x_2.S(st, "estado");
                    int columnIndex14 = x_2.S(st, "motivo");
                    // When the account has no recordings the loop never runs and the caller gets
                    // an empty list, not null.
                    ArrayList arrayList = new ArrayList();
                    while (st.V()) {
                        long columnIndex15 = st.getLong(columnIndex7);
                        // The adulto column holds a number that is narrowed to int and compared
                        // with zero, so 1 gives true and 0 gives false.
                        boolean z = ((int) columnIndex15) != 0;
                        // Many GravacaoDb parameters share the types String or long, so swapping
                        // two of them still compiles; the order here is id, account, channel
                        // fields, category, flag, program, file, inicio, fim, bytes, estado,
                        // motivo.
                        arrayList.add(new GravacaoDb(st.I(columnIndex), st.I(columnIndex2), st.I(columnIndex3), st.I(columnIndex4), st.I(columnIndex5), st.I(columnIndex6), z, st.I(columnIndex8), st.I(columnIndex9), st.getLong(columnIndex10), st.getLong(columnIndex11), st.getLong(columnIndex12), st.I(columnIndex13), st.I(columnIndex14)));
                    }
                    return arrayList;
                } finally {
                    // Runs on normal return and on any exception, including one thrown while
                    // building a row, so the statement is never left open by this branch.
                    st.close();
                }
            }
            case 1: {
                String accountId2 = this.argument;
                a_2 db2 = a_2.of(obj);
                // Aggregate queries always return one row, even when no channel matches. COUNT(*)
                // is then 0 and COALESCE turns the null MAX into 0, so such an account gives
                // FileSummary(0, 0).
                String sql2 = "SELECT COUNT(*) AS qtd, COALESCE(MAX(diasArquivo), 0) AS dias FROM canais WHERE conta = ? AND temArquivo = 1";
                c_2 st = db2.Z(sql2);
                try {
                    st.t(1, accountId2);
                    // Keeps the result non-null: the caller receives either a FileSummary or an
                    // IllegalStateException, never null.
                    if (!st.V()) {
                        throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type <com.obdavel.player.dados.banco.ResumoArquivo>.");
                    }
                    // Columns are read by position, so index 0 is qtd and index 1 is dias as
                    // ordered in the SELECT; both longs are narrowed to int for FileSummary.
                    return new FileSummary((int) st.getLong(0), (int) st.getLong(1));
                } finally {
                    st.close();
                }
            }
            case 2: {
                String accountId3 = this.argument;
                a_2 db3 = a_2.of(obj);
                // There is no ORDER BY, so favourites come back in whatever order the database
                // yields and callers should not depend on it.
                String sql3 = "SELECT * FROM favoritos WHERE conta = ?";
                c_2 st = db3.Z(sql3);
                try {
                    st.t(1, accountId3);
                    int columnIndex37 = x_2.S(st, "conta");
                    int columnIndex38 = x_2.S(st, "tipo");
                    int columnIndex39 = x_2.S(st, "itemId");
                    int columnIndex40 = x_2.S(st, "em");
                    ArrayList arrayList3 = new ArrayList();
                    while (st.V()) {
                        // The em column is read as a long and passed unchanged as the fourth
                        // FavoritoDb value.
                        arrayList3.add(new FavoritoDb(st.I(columnIndex37), st.I(columnIndex38), st.I(columnIndex39), st.getLong(columnIndex40)));
                    }
                    return arrayList3;
                } finally {
                    st.close();
                }
            }
            case 3: {
                String accountId4 = this.argument;
                a_2 db4 = a_2.of(obj);
                // Newest downloads first by criadoEm; case 8 runs the same mapping without this
                // ordering.
                String sql4 = "SELECT * FROM downloads WHERE conta = ? ORDER BY criadoEm DESC";
                c_2 st = db4.Z(sql4);
                try {
                    st.t(1, accountId4);
                    int columnIndex41 = x_2.S(st, "conta");
                    int columnIndex42 = x_2.S(st, "tipo");
                    int columnIndex43 = x_2.S(st, "itemId");
                    int columnIndex44 = x_2.S(st, "serieId");
                    int columnIndex45 = x_2.S(st, "serieNome");
                    int columnIndex46 = x_2.S(st, "titulo");
                    int columnIndex47 = x_2.S(st, "temporada");
                    int columnIndex48 = x_2.S(st, "episodio");
                    int columnIndex49 = x_2.S(st, "capa");
                    int columnIndex50 = x_2.S(st, "ext");
                    int columnIndex51 = x_2.S(st, "categoriaId");
                    int columnIndex52 = x_2.S(st, "adulto");
                    int columnIndex53 = x_2.S(st, "arquivo");
                    int columnIndex54 = x_2.S(st, "bytes");
                    int columnIndex55 = x_2.S(st, "total");
                    int columnIndex56 = x_2.S(st, "estado");
                    int columnIndex57 = x_2.S(st, "motivo");
                    int columnIndex58 = x_2.S(st, "criadoEm");
                    ArrayList arrayList4 = new ArrayList();
                    while (st.V()) {
                        // Season and episode are narrowed to int, while bytes and total stay long
                        // below, matching the DownloadDb parameter types.
                        int columnIndex59 = (int) st.getLong(columnIndex47);
                        int columnIndex60 = (int) st.getLong(columnIndex48);
                        long columnIndex61 = st.getLong(columnIndex52);
                        boolean z3 = ((int) columnIndex61) != 0;
                        long columnIndex62 = st.getLong(columnIndex54);
                        long columnIndex63 = st.getLong(columnIndex55);
                        // DownloadDb takes eighteen values in the order the column lookups above
                        // are listed; the flag sits twelfth and the two byte counts fourteenth and
                        // fifteenth.
                        arrayList4.add(new DownloadDb(st.I(columnIndex41), st.I(columnIndex42), st.I(columnIndex43), st.I(columnIndex44), st.I(columnIndex45), st.I(columnIndex46), columnIndex59, columnIndex60, st.I(columnIndex49), st.I(columnIndex50), st.I(columnIndex51), z3, st.I(columnIndex53), columnIndex62, columnIndex63, st.I(columnIndex56), st.I(columnIndex57), st.getLong(columnIndex58)));
                    }
                    return arrayList4;
                } finally {
                    st.close();
                }
            }
            case 4: {
                String accountId5 = this.argument;
                a_2 db5 = a_2.of(obj);
                // The condition drops rows whose epgId is an empty string, and under SQL
                // comparison rules also rows whose epgId is NULL, since NULL != '' is not true.
                String sql5 = "SELECT COUNT(*) FROM canais WHERE conta = ? AND epgId != ''";
                c_2 st = db5.Z(sql5);
                // Starts at 0 so that if no row is read the branch still returns a count of zero.
                int i = 0;
                try {
                    st.t(1, accountId5);
                    if (st.V()) {
                        i = (int) st.getLong(0);
                    }
                    // Boxed because b returns Object.
                    return Integer.valueOf(i);
                } finally {
                    st.close();
                }
            }
            case 5: {
                String accountId6 = this.argument;
                a_2 db6 = a_2.of(obj);
                // Same column shape as the favoritos query in case 2, but mapped into WatchedDb.
                String sql6 = "SELECT * FROM vistos WHERE conta = ?";
                c_2 st = db6.Z(sql6);
                try {
                    st.t(1, accountId6);
                    int columnIndex64 = x_2.S(st, "conta");
                    int columnIndex65 = x_2.S(st, "tipo");
                    int columnIndex66 = x_2.S(st, "itemId");
                    int columnIndex67 = x_2.S(st, "em");
                    ArrayList arrayList5 = new ArrayList();
                    while (st.V()) {
                        arrayList5.add(new WatchedDb(st.I(columnIndex64), st.I(columnIndex65), st.I(columnIndex66), st.getLong(columnIndex67)));
                    }
                    return arrayList5;
                } finally {
                    st.close();
                }
            }
            case 6: {
                String recordingId = this.argument;
                a_2 db7 = a_2.of(obj);
                // Removes a single recording by its id, not by account, so argument must hold a
                // recording id for this kind.
                String sql7 = "DELETE FROM gravacoes WHERE id = ?";
                c_2 st = db7.Z(sql7);
                try {
                    st.t(1, recordingId);
                    // The value returned by st.V() is discarded; the branch returns Unit whether
                    // or not any row matched the id.
                    st.V();
                    // Kotlin's Unit singleton is the Object result of every delete branch.
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }
            case 7: {
                String recordingId2 = this.argument;
                a_2 db8 = a_2.of(obj);
                // Looks up one recording by id; kind 6 deletes by the same key.
                String sql8 = "SELECT * FROM gravacoes WHERE id = ?";
                c_2 st = db8.Z(sql8);
                try {
                    st.t(1, recordingId2);
                    int columnIndex68 = x_2.S(st, "id");
                    int columnIndex69 = x_2.S(st, "conta");
                    int columnIndex70 = x_2.S(st, "canalId");
                    int columnIndex71 = x_2.S(st, "canalNome");
                    int columnIndex72 = x_2.S(st, "canalLogo");
                    int columnIndex73 = x_2.S(st, "categoriaId");
                    int columnIndex74 = x_2.S(st, "adulto");
                    int columnIndex75 = x_2.S(st, "programa");
                    int columnIndex76 = x_2.S(st, "arquivo");
                    int columnIndex77 = x_2.S(st, "inicio");
                    int columnIndex78 = x_2.S(st, "fim");
                    int columnIndex79 = x_2.S(st, "bytes");
                    int columnIndex80 = x_2.S(st, "estado");
                    int columnIndex81 = x_2.S(st, "motivo");
                    // Stays null when no row matches, so callers of kind 7 must handle a null
                    // result.
                    GravacaoDb recordingEntry = null;
                    // An if rather than a while: only the first row is mapped and any further rows
                    // are ignored.
                    if (st.V()) {
                        long columnIndex82 = st.getLong(columnIndex74);
                        boolean z4 = ((int) columnIndex82) != 0;
                        String id = st.I(columnIndex68);
                        String account = st.I(columnIndex69);
                        String channelId = st.I(columnIndex70);
                        String channelName = st.I(columnIndex71);
                        String channelLogo = st.I(columnIndex72);
                        String categoryId = st.I(columnIndex73);
                        String program = st.I(columnIndex75);
                        String file = st.I(columnIndex76);
                        long columnIndex83 = st.getLong(columnIndex77);
                        long columnIndex84 = st.getLong(columnIndex78);
                        long columnIndex85 = st.getLong(columnIndex79);
                        String state = st.I(columnIndex80);
                        String reason = st.I(columnIndex81);
                        recordingEntry = new GravacaoDb(id, account, channelId, channelName, channelLogo, categoryId, z4, program, file, columnIndex83, columnIndex84, columnIndex85, state, reason);
                    }
                    return recordingEntry;
                } finally {
                    st.close();
                }
            }
            case 8: {
                String accountId7 = this.argument;
                a_2 db9 = a_2.of(obj);
                // Same columns and DownloadDb mapping as case 3, but with no ORDER BY.
                String sql9 = "SELECT * FROM downloads WHERE conta = ?";
                c_2 st = db9.Z(sql9);
                try {
                    st.t(1, accountId7);
                    int columnIndex86 = x_2.S(st, "conta");
                    int columnIndex87 = x_2.S(st, "tipo");
                    int columnIndex88 = x_2.S(st, "itemId");
                    int columnIndex89 = x_2.S(st, "serieId");
                    int columnIndex90 = x_2.S(st, "serieNome");
                    int columnIndex91 = x_2.S(st, "titulo");
                    int columnIndex92 = x_2.S(st, "temporada");
                    int columnIndex93 = x_2.S(st, "episodio");
                    int columnIndex94 = x_2.S(st, "capa");
                    int columnIndex95 = x_2.S(st, "ext");
                    int columnIndex96 = x_2.S(st, "categoriaId");
                    int columnIndex97 = x_2.S(st, "adulto");
                    int columnIndex98 = x_2.S(st, "arquivo");
                    int columnIndex99 = x_2.S(st, "bytes");
                    int columnIndex100 = x_2.S(st, "total");
                    int columnIndex101 = x_2.S(st, "estado");
                    int columnIndex102 = x_2.S(st, "motivo");
                    int columnIndex103 = x_2.S(st, "criadoEm");
                    ArrayList arrayList6 = new ArrayList();
                    while (st.V()) {
                        int columnIndex104 = (int) st.getLong(columnIndex92);
                        int columnIndex105 = (int) st.getLong(columnIndex93);
                        long columnIndex106 = st.getLong(columnIndex97);
                        boolean z5 = ((int) columnIndex106) != 0;
                        long columnIndex107 = st.getLong(columnIndex99);
                        long columnIndex108 = st.getLong(columnIndex100);
                        arrayList6.add(new DownloadDb(st.I(columnIndex86), st.I(columnIndex87), st.I(columnIndex88), st.I(columnIndex89), st.I(columnIndex90), st.I(columnIndex91), columnIndex104, columnIndex105, st.I(columnIndex94), st.I(columnIndex95), st.I(columnIndex96), z5, st.I(columnIndex98), columnIndex107, columnIndex108, st.I(columnIndex101), st.I(columnIndex102), st.getLong(columnIndex103)));
                    }
                    return arrayList6;
                } finally {
                    st.close();
                }
            }
            case 9: {
                String accountId8 = this.argument;
                a_2 db10 = a_2.of(obj);
                // Deletes every series row of the account; the result of st.V() is discarded and
                // Unit is returned whether or not rows existed.
                String sql10 = "DELETE FROM series WHERE conta = ?";
                c_2 st = db10.Z(sql10);
                try {
                    st.t(1, accountId8);
                    st.V();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }
            case 10: {
                String accountId9 = this.argument;
                a_2 db11 = a_2.of(obj);
                // After this runs for an account, kinds 1 and 4 for the same account see no
                // channels and give FileSummary(0, 0) and 0.
                String sql11 = "DELETE FROM canais WHERE conta = ?";
                c_2 st = db11.Z(sql11);
                try {
                    st.t(1, accountId9);
                    st.V();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }
            case 11: {
                String accountId10 = this.argument;
                a_2 db12 = a_2.of(obj);
                // Reads every progress row of the account in unspecified order.
                String sql12 = "SELECT * FROM progresso WHERE conta = ?";
                c_2 st = db12.Z(sql12);
                try {
                    st.t(1, accountId10);
                    int columnIndex109 = x_2.S(st, "conta");
                    int columnIndex110 = x_2.S(st, "tipo");
                    int columnIndex111 = x_2.S(st, "itemId");
                    int columnIndex112 = x_2.S(st, "serieId");
                    int columnIndex113 = x_2.S(st, "temporada");
                    int columnIndex114 = x_2.S(st, "episodio");
                    int columnIndex115 = x_2.S(st, "posicaoMs");
                    int columnIndex116 = x_2.S(st, "duracaoMs");
                    int columnIndex117 = x_2.S(st, "terminado");
                    int columnIndex118 = x_2.S(st, "ultimo");
                    int columnIndex119 = x_2.S(st, "em");
                    ArrayList arrayList7 = new ArrayList();
                    while (st.V()) {
                        int columnIndex120 = (int) st.getLong(columnIndex113);
                        int columnIndex121 = (int) st.getLong(columnIndex114);
                        long columnIndex122 = st.getLong(columnIndex115);
                        long columnIndex123 = st.getLong(columnIndex116);
                        // Both terminado and ultimo are stored as numbers and become booleans by
                        // the same nonzero test used for adulto.
                        long columnIndex124 = st.getLong(columnIndex117);
                        boolean z6 = ((int) columnIndex124) != 0;
                        long columnIndex125 = st.getLong(columnIndex118);
                        boolean z7 = ((int) columnIndex125) != 0;
                        // ProgressoDb takes eleven values: four strings, season and episode ints,
                        // position and duration longs, the two flags, then em.
                        arrayList7.add(new ProgressoDb(st.I(columnIndex109), st.I(columnIndex110), st.I(columnIndex111), st.I(columnIndex112), columnIndex120, columnIndex121, columnIndex122, columnIndex123, z6, z7, st.getLong(columnIndex119)));
                    }
                    return arrayList7;
                } finally {
                    st.close();
                }
            }
            case 12: {
                String accountId11 = this.argument;
                a_2 db13 = a_2.of(obj);
                // Deletes every film row of the account, returning Unit regardless of how many
                // rows matched.
                String sql13 = "DELETE FROM filmes WHERE conta = ?";
                c_2 st = db13.Z(sql13);
                try {
                    st.t(1, accountId11);
                    st.V();
                    return Unit.INSTANCE;
                } finally {
                    st.close();
                }
            }
            default: {
                // Unlike the SQL branches, obj must be a String here; any other type causes a
                // ClassCastException.
                String url = (String) obj;
                // A blank value gives way to the argument when shorter; otherwise both are combined.
                if (i_2.w0(url)) {
                    String str = this.argument;
                    // When i_2.w0(url) is true, the longer of the two strings wins: url "ab" with
                    // argument "abcd" returns "abcd", and equal lengths return url.
                    return url.length() < str.length() ? str : url;
                }
                // Otherwise the result of e0_2.u is returned, with argument passed first and url
                // second.
                return e0_2.u(this.argument, url);
            }
        }
    }
}
