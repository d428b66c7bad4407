/*
 * Loads the items of one category for one account, either channels from canais or movies from
 * filmes depending on kind, as a list ordered by the ordem column. Both branches apply the same
 * two filters. Rows whose categoriaId appears in the blocked-category string are dropped, and
 * adult rows are dropped unless includeAdult is set. Each matching row is mapped field by field
 * into a CanalDb or FilmeDb, and any error leaves b unchecked through sneakyThrow.
 */
package app.db;

import java.util.ArrayList;
import Q4.j;
import n2.x_2;
import s3.a_2;
import s3.c_2;

public final class CategoryItemsQuery implements P4.c_2 {
    // 0 reads channels, any other value reads movies
    public final int kind;
    public final String account;
    public final String categoryId;
    // Blocked category ids, each wrapped in char(31)
    public final String blockedCategories;
    public final boolean includeAdult;

    public CategoryItemsQuery(String account, String categoryId, String blockedCategories, boolean includeAdult, int kind) {
        this.kind = kind;
        this.account = account;
        this.categoryId = categoryId;
        this.blockedCategories = blockedCategories;
        this.includeAdult = includeAdult;
    }

    @Override
    public final Object b(Object conn) {
        try {
            switch (this.kind) {
                case 0: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    // The instr test drops a row when its categoriaId, wrapped in char(31) on both
                    // sides, occurs in the blocked string. For example, with a blocked string of
                    // char(31) 12 char(31), a row in category 12 is dropped and a row in category
                    // 1 is kept, because the delimiters stop "1" from matching inside "12". The (?
                    // OR adulto = 0) term passes every row when the flag is 1 and only non-adult
                    // rows when it is 0.
                    c_2 driverStmt = _connection.Z("SELECT * FROM canais WHERE conta = ? AND categoriaId = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY ordem");
                    try {
                        driverStmt.t(1, account);
                        driverStmt.t(2, categoryId);
                        driverStmt.t(3, blockedCategories);
                        // The flag goes in as 1 or 0 so that it can serve as the left side of the
                        // OR in the SQL.
                        driverStmt.d(4, includeAdult ? 1 : 0);
                        // One int is kept for each column name before the loop, and each is used
                        // only in the matching argument slot of the CanalDb constructor. Adding a
                        // column therefore needs both a name here and a slot below.
                        int iS = x_2.S(driverStmt, "conta");
                        int iS2 = x_2.S(driverStmt, "id");
                        int iS3 = x_2.S(driverStmt, "numero");
                        int iS4 = x_2.S(driverStmt, "nome");
                        int iS5 = x_2.S(driverStmt, "logo");
                        int iS6 = x_2.S(driverStmt, "categoriaId");
                        int iS7 = x_2.S(driverStmt, "adulto");
                        int iS8 = x_2.S(driverStmt, "epgId");
                        int iS9 = x_2.S(driverStmt, "temArquivo");
                        int iS10 = x_2.S(driverStmt, "diasArquivo");
                        int iS11 = x_2.S(driverStmt, "ordem");
                        int iS12 = x_2.S(driverStmt, "busca");
                        int iS13 = x_2.S(driverStmt, "adicionado");
                        ArrayList arrayList = new ArrayList();
                        while (driverStmt.V()) {
                            // adulto and temArquivo become booleans by testing != 0. numero,
                            // diasArquivo and ordem are narrowed to int, and adicionado stays a
                            // long.
                            arrayList.add(new CanalDb(driverStmt.I(iS), driverStmt.I(iS2), (int) driverStmt.getLong(iS3), driverStmt.I(iS4), driverStmt.I(iS5), driverStmt.I(iS6), (int) driverStmt.getLong(iS7) != 0, driverStmt.I(iS8), (int) driverStmt.getLong(iS9) != 0, (int) driverStmt.getLong(iS10), (int) driverStmt.getLong(iS11), driverStmt.I(iS12), driverStmt.getLong(iS13)));
                        }
                        return arrayList;
                    } finally {
                        // Runs on every exit, including the return above and any exception thrown
                        // while rows are mapped.
                        driverStmt.close();
                    }
                }
                default: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    // Uses the same filters and ordering as the channel branch, applied to filmes,
                    // so a movie in a blocked category or marked adult is hidden in the same way.
                    c_2 driverStmt = _connection.Z("SELECT * FROM filmes WHERE conta = ? AND categoriaId = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY ordem");
                    try {
                        driverStmt.t(1, account);
                        driverStmt.t(2, categoryId);
                        driverStmt.t(3, blockedCategories);
                        driverStmt.d(4, includeAdult ? 1 : 0);
                        int iS = x_2.S(driverStmt, "conta");
                        int iS2 = x_2.S(driverStmt, "id");
                        int iS3 = x_2.S(driverStmt, "nome");
                        int iS4 = x_2.S(driverStmt, "capa");
                        int iS5 = x_2.S(driverStmt, "categoriaId");
                        int iS6 = x_2.S(driverStmt, "adulto");
                        int iS7 = x_2.S(driverStmt, "ext");
                        int iS8 = x_2.S(driverStmt, "nota");
                        int iS9 = x_2.S(driverStmt, "adicionado");
                        int iS10 = x_2.S(driverStmt, "ano");
                        int iS11 = x_2.S(driverStmt, "ordem");
                        int iS12 = x_2.S(driverStmt, "busca");
                        ArrayList arrayList = new ArrayList();
                        while (driverStmt.V()) {
                            String strI = driverStmt.I(iS);
                            String strI2 = driverStmt.I(iS2);
                            String strI3 = driverStmt.I(iS3);
                            String strI4 = driverStmt.I(iS4);
                            String strI5 = driverStmt.I(iS5);
                            // adulto is the only flag turned into a boolean here; ordem is
                            // narrowed to int and adicionado is kept as a long.
                            arrayList.add(new FilmeDb(strI, strI2, strI3, strI4, strI5, (int) driverStmt.getLong(iS6) != 0, driverStmt.I(iS7), driverStmt.I(iS8), driverStmt.getLong(iS9), driverStmt.I(iS10), (int) driverStmt.getLong(iS11), driverStmt.I(iS12)));
                        }
                        return arrayList;
                    } finally {
                        driverStmt.close();
                    }
                }
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. The RuntimeException return type exists only so that callers can write throw
        // in front of the call and end the branch.
        throw (T) thrown;
    }
}
