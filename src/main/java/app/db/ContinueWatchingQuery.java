/*
 * Builds the continue-watching rows for one account, newest progress first and capped at limit.
 * The series branch lists series whose latest progress entry is not a finished final episode, and
 * the movie branch lists movies with unfinished progress. Each branch joins its catalog table with
 * progresso and applies the blocked-category and adult filters. Each catalog row is then wrapped
 * together with the position, duration and finished flag taken from its joined progress row.
 * Errors leave b unchecked through sneakyThrow.
 */
package app.db;

import java.util.ArrayList;
import Q4.j;
import n2.x_2;
import s3.a_2;
import s3.c_2;

public final class ContinueWatchingQuery implements P4.c_2 {
    // 0 reads series in progress, any other value reads movies in progress
    public final int kind;
    public final String account;
    // Blocked category ids, each wrapped in char(31)
    public final String blockedCategories;
    public final boolean includeAdult;
    /**
     * Bound to the LIMIT clause of both statements, so a value of 0 yields an empty list.
     */
    public final int limit;

    public ContinueWatchingQuery(String account, String blockedCategories, boolean includeAdult, int limit, int kind) {
        this.kind = kind;
        this.account = account;
        this.blockedCategories = blockedCategories;
        this.includeAdult = includeAdult;
        this.limit = limit;
    }

    @Override
    public final Object b(Object conn) {
        try {
            switch (this.kind) {
                case 0: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    // The correlated subquery keeps, for each series, only the SERIE progress row
                    // with the greatest em, so a series appears through its most recently touched
                    // episode. That row is excluded only when terminado and ultimo are both 1, so
                    // a finished episode that is not the last one keeps the series listed.
                    // Example: progress rows at em 100 and em 200, where the later one is finished
                    // with ultimo 0, give one series entry with pFim true.
                    c_2 driverStmt = _connection.Z("SELECT s.*, p.posicaoMs AS pPos, p.duracaoMs AS pDur, p.terminado AS pFim FROM series s JOIN progresso p ON p.conta = s.conta AND p.serieId = s.id AND p.tipo = 'SERIE' WHERE s.conta = ? AND p.em = (SELECT MAX(q.em) FROM progresso q WHERE q.conta = ? AND q.tipo = 'SERIE' AND q.serieId = s.id) AND NOT (p.terminado = 1 AND p.ultimo = 1) AND instr(?, char(31) || s.categoriaId || char(31)) = 0 AND (? OR s.adulto = 0) ORDER BY p.em DESC LIMIT ?");
                    try {
                        driverStmt.t(1, account);
                        // The account is bound twice because it appears both in the outer WHERE
                        // and inside the subquery. For that reason every later placeholder sits
                        // one position further along than in the movie branch.
                        driverStmt.t(2, account);
                        driverStmt.t(3, blockedCategories);
                        driverStmt.d(4, includeAdult ? 1 : 0);
                        // The fifth placeholder is LIMIT, which applies after ORDER BY p.em DESC,
                        // so the cap keeps the most recent entries.
                        driverStmt.d(5, limit);
                        int iS = x_2.S(driverStmt, "conta");
                        int iS2 = x_2.S(driverStmt, "id");
                        int iS3 = x_2.S(driverStmt, "nome");
                        int iS4 = x_2.S(driverStmt, "capa");
                        int iS5 = x_2.S(driverStmt, "categoriaId");
                        int iS6 = x_2.S(driverStmt, "adulto");
                        int iS7 = x_2.S(driverStmt, "sinopse");
                        int iS8 = x_2.S(driverStmt, "elenco");
                        int iS9 = x_2.S(driverStmt, "diretor");
                        int iS10 = x_2.S(driverStmt, "genero");
                        int iS11 = x_2.S(driverStmt, "lancamento");
                        int iS12 = x_2.S(driverStmt, "nota");
                        int iS13 = x_2.S(driverStmt, "modificada");
                        int iS14 = x_2.S(driverStmt, "ordem");
                        int iS15 = x_2.S(driverStmt, "busca");
                        // pPos, pDur and pFim are the aliases given to the progress columns in the
                        // SELECT, so these names must stay in step with the SQL text.
                        int iS16 = x_2.S(driverStmt, "pPos");
                        int iS17 = x_2.S(driverStmt, "pDur");
                        int iS18 = x_2.S(driverStmt, "pFim");
                        ArrayList arrayList = new ArrayList();
                        while (driverStmt.V()) {
                            long j = driverStmt.getLong(iS16);
                            long j2 = driverStmt.getLong(iS17);
                            boolean z2 = (int) driverStmt.getLong(iS18) != 0;
                            String strI = driverStmt.I(iS);
                            String strI2 = driverStmt.I(iS2);
                            String strI3 = driverStmt.I(iS3);
                            String strI4 = driverStmt.I(iS4);
                            String strI5 = driverStmt.I(iS5);
                            boolean z3 = (int) driverStmt.getLong(iS6) != 0;
                            // The progress values read at the top of the loop sit beside the
                            // SeriesDb in SeriesWithProgress rather than inside it. adulto becomes
                            // a boolean by != 0, and ordem is narrowed to int.
                            arrayList.add(new SeriesWithProgress(new SeriesDb(strI, strI2, strI3, strI4, strI5, z3, driverStmt.I(iS7), driverStmt.I(iS8), driverStmt.I(iS9), driverStmt.I(iS10), driverStmt.I(iS11), driverStmt.I(iS12), driverStmt.getLong(iS13), (int) driverStmt.getLong(iS14), driverStmt.I(iS15)), j, j2, z2));
                        }
                        return arrayList;
                    } finally {
                        driverStmt.close();
                    }
                }
                default: {
                    a_2 _connection = a_2.of(conn);
                    j.e(_connection, "_connection");
                    // Movies join progress on itemId rather than serieId and have no latest-row
                    // subquery. Because the WHERE keeps only rows with terminado = 0, pFim is 0 on
                    // every movie row returned.
                    c_2 driverStmt = _connection.Z("SELECT f.*, p.posicaoMs AS pPos, p.duracaoMs AS pDur, p.terminado AS pFim FROM filmes f JOIN progresso p ON p.conta = f.conta AND p.itemId = f.id AND p.tipo = 'FILME' WHERE f.conta = ? AND p.terminado = 0 AND instr(?, char(31) || f.categoriaId || char(31)) = 0 AND (? OR f.adulto = 0) ORDER BY p.em DESC LIMIT ?");
                    try {
                        driverStmt.t(1, account);
                        driverStmt.t(2, blockedCategories);
                        driverStmt.d(3, includeAdult ? 1 : 0);
                        // This statement has only four placeholders, so limit sits at index 4 here
                        // instead of 5.
                        driverStmt.d(4, limit);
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
                        int iS13 = x_2.S(driverStmt, "pPos");
                        int iS14 = x_2.S(driverStmt, "pDur");
                        int iS15 = x_2.S(driverStmt, "pFim");
                        ArrayList arrayList = new ArrayList();
                        while (driverStmt.V()) {
                            long j = driverStmt.getLong(iS13);
                            long j2 = driverStmt.getLong(iS14);
                            boolean z2 = (int) driverStmt.getLong(iS15) != 0;
                            String strI = driverStmt.I(iS);
                            String strI2 = driverStmt.I(iS2);
                            String strI3 = driverStmt.I(iS3);
                            String strI4 = driverStmt.I(iS4);
                            String strI5 = driverStmt.I(iS5);
                            boolean z3 = (int) driverStmt.getLong(iS6) != 0;
                            // Mirrors the series mapping: the catalog columns become a FilmeDb,
                            // and the three progress values wrap it in FilmeComProgresso.
                            arrayList.add(new FilmeComProgresso(new FilmeDb(strI, strI2, strI3, strI4, strI5, z3, driverStmt.I(iS7), driverStmt.I(iS8), driverStmt.getLong(iS9), driverStmt.I(iS10), (int) driverStmt.getLong(iS11), driverStmt.I(iS12)), j, j2, z2));
                        }
                        return arrayList;
                    } finally {
                        // Closes the statement both on return and on any exception thrown while
                        // rows are read.
                        driverStmt.close();
                    }
                }
            }
        } catch (Throwable error) {
            // Rethrows the error unchanged, so checked errors can pass out of b, which declares
            // none.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the same throwable object propagates. The declared
        // RuntimeException is never actually returned; it only lets the caller write throw before
        // the call.
        throw (T) thrown;
    }
}
