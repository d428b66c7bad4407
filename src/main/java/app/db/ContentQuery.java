/*
 * ContentQuery is a single-argument function whose behaviour is fixed at construction by the kind
 * field. For kinds 0 to 8, invoke turns its argument into a DbConnection and prepares one SQL
 * statement. It binds the account, the exclusion string, the adult switch and, for some kinds, a
 * row limit, then reads every row into a list of SeriesDb, FilmeDb, CanalDb or CategoryCount and
 * closes the statement in a finally block. For the pager kind, invoke treats its argument as a
 * DrawScope and registers two EventHandlers, each wrapping a ContentCallback over the stored
 * PagerState and CoroutineScope. The first and second fields are plain Objects cast inside each
 * branch, so the constructor used and the kind value must agree.
 */
package app.db;

import kotlin.jvm.functions.Function1;
import app.event.DrawScope;
import app.event.EventHandler;
import app.event.EventKey;
import app.pager.ContentCallback;
import androidx.compose.foundation.pager.PagerState;
import app.sql.DbConnection;
import app.sql.DbStatement;
import app.ui.ModifierUtils;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/*
 * Kinds 0 to 8 run one query each for an account (first) and exclude every category whose id,
 * wrapped in char(31), occurs in the second string; flag allows adult rows. Any other kind
 * registers two page actions on a semantics receiver.
 */
public final class ContentQuery implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 8 each run one query, and every other value falls
     * to the default pager branch. Nothing checks the range, so the first constructor with a kind
     * of 9 or more would reach the pager branch and cast String fields to PagerState, which throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * For kinds 0 to 8 this is the account string bound to conta in every query. For the pager
     * branch it holds the PagerState handed to each ContentCallback.
     */
    public final Object first;
    /**
     * For kinds 0 to 8 this is the exclusion string, in which each excluded category id must sit
     * between char(31) marks on both sides. For example,
     * char(31)+"a"+char(31)+char(31)+"b"+char(31) hides categories a and b but not "ab", because
     * instr looks for the delimited form. An empty string excludes nothing, since instr finds no
     * match in it and returns 0.
     */
    public final Object second;
    /**
     * In the query kinds this is bound as 1 or 0 into "(? OR adulto = 0)". A 1 makes the clause
     * true for every row, and a 0 keeps only rows whose adulto is 0. In the pager branch it picks
     * which pair of event keys is registered.
     */
    public final boolean flag;

    /**
     * Stores the arguments as given, with no validation. Use it for kinds 0 to 8, where invoke
     * casts first and second back to String.
     */
    public ContentQuery(int i, String str, String str2, boolean z) {
        this.kind = i;
        this.first = str;
        this.second = str2;
        this.flag = z;
    }

    /**
     * Fixes kind to 9 so that invoke always takes the default branch and casts the stored objects
     * back to PagerState and CoroutineScope.
     */
    public ContentQuery(boolean z, PagerState contentSource, CoroutineScope coroutineScope) {
        this.kind = 9;
        this.flag = z;
        this.first = contentSource;
        this.second = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj) {
        ArrayList<SeriesDb> arrayList;
        ArrayList<FilmeDb> arrayList2;
        ArrayList<CanalDb> arrayList3;
        switch (this.kind) {
            case 0:
                String str = (String) this.first;
                String str2 = (String) this.second;
                boolean z = this.flag;
                // The connection is used only for this one statement, and nothing here keeps it
                // after invoke returns.
                DbConnection connection = DbConnection.of(obj);
                // Fails at once on a null connection, so prepareStatement is never called on null.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Recently modified series for the account: the largest modificada comes first,
                // ties are ordered by ascending ordem, and the output is capped by the bound
                // limit.
                DbStatement prepareStatement = connection.prepareStatement("SELECT * FROM series WHERE conta = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY modificada DESC, ordem LIMIT ?");
                // The list is returned from inside try, but the finally block still closes the
                // statement first. It also closes it when binding, column lookup or row reading
                // throws.
                try {
                    // Bind positions follow the order of the ? marks: 1 is the account, 2 the
                    // exclusion string, 3 the adult switch and 4 the row limit.
                    prepareStatement.bindText(1, str);
                    prepareStatement.bindText(2, str2);
                    prepareStatement.bindInt(3, z ? 1 : 0);
                    // Caps this list at 200 series.
                    prepareStatement.bindInt(4, 200);
                    // Each column index is looked up by name once, before the loop, so the order
                    // of the columns produced by SELECT * does not matter. Every row then reuses
                    // the same indexes.
                    int columnIndex = ModifierUtils.columnIndex(prepareStatement, "conta");
                    int columnIndex2 = ModifierUtils.columnIndex(prepareStatement, "id");
                    int columnIndex3 = ModifierUtils.columnIndex(prepareStatement, "nome");
                    int columnIndex4 = ModifierUtils.columnIndex(prepareStatement, "capa");
                    int columnIndex5 = ModifierUtils.columnIndex(prepareStatement, "categoriaId");
                    int columnIndex6 = ModifierUtils.columnIndex(prepareStatement, "adulto");
                    int columnIndex7 = ModifierUtils.columnIndex(prepareStatement, "sinopse");
                    int columnIndex8 = ModifierUtils.columnIndex(prepareStatement, "elenco");
                    int columnIndex9 = ModifierUtils.columnIndex(prepareStatement, "diretor");
                    int columnIndex10 = ModifierUtils.columnIndex(prepareStatement, "genero");
                    int columnIndex11 = ModifierUtils.columnIndex(prepareStatement, "lancamento");
                    int columnIndex12 = ModifierUtils.columnIndex(prepareStatement, "nota");
                    int columnIndex13 = ModifierUtils.columnIndex(prepareStatement, "modificada");
                    int columnIndex14 = ModifierUtils.columnIndex(prepareStatement, "ordem");
                    int columnIndex15 = ModifierUtils.columnIndex(prepareStatement, "busca");
                    // A fresh list on every call, so results from earlier calls are never mixed
                    // in.
                    arrayList = new ArrayList();
                    while (prepareStatement.next()) {
                        String text = prepareStatement.getText(columnIndex);
                        String text2 = prepareStatement.getText(columnIndex2);
                        String text3 = prepareStatement.getText(columnIndex3);
                        String text4 = prepareStatement.getText(columnIndex4);
                        String text5 = prepareStatement.getText(columnIndex5);
                        // adulto is stored as an integer and becomes true for any nonzero value,
                        // so both 1 and 2 read as adult.
                        boolean z2 = ((int) prepareStatement.getLong(columnIndex6)) != 0;
                        String text6 = prepareStatement.getText(columnIndex7);
                        String text7 = prepareStatement.getText(columnIndex8);
                        String text8 = prepareStatement.getText(columnIndex9);
                        String text9 = prepareStatement.getText(columnIndex10);
                        String text10 = prepareStatement.getText(columnIndex11);
                        String text11 = prepareStatement.getText(columnIndex12);
                        // modificada is kept as a full long timestamp, while ordem is narrowed to
                        // int.
                        long j = prepareStatement.getLong(columnIndex13);
                        int i = (int) prepareStatement.getLong(columnIndex14);
                        // The arguments must follow the SeriesDb constructor order, with the three
                        // long or int values just before busca, which comes last.
                        arrayList.add(new SeriesDb(text, text2, text3, text4, text5, z2, text6, text7, text8, text9, text10, text11, j, i, prepareStatement.getText(columnIndex15)));
                    }
                    return arrayList;
                } finally {
                    prepareStatement.close();
                }
            // Favourite films: only films joined to a favoritos row of tipo 'FILME' for the same
            // account and id. They are ordered by ascending v.em, so the earliest favourite comes
            // first, and there is no row limit.
            case 1:
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                boolean z3 = this.flag;
                DbConnection connection2 = DbConnection.of(obj);
                Intrinsics.checkNotNullParameter(connection2, "_connection");
                // Only f.* is selected, so the result holds film columns alone and the name
                // lookups below cannot hit favoritos columns.
                DbStatement prepareStatement2 = connection2.prepareStatement("SELECT f.* FROM filmes f JOIN favoritos v ON v.conta = f.conta AND v.itemId = f.id AND v.tipo = 'FILME' WHERE f.conta = ? AND instr(?, char(31) || f.categoriaId || char(31)) = 0 AND (? OR f.adulto = 0) ORDER BY v.em");
                try {
                    prepareStatement2.bindText(1, str3);
                    prepareStatement2.bindText(2, str4);
                    prepareStatement2.bindInt(3, z3 ? 1 : 0);
                    // The same twelve film columns are read by name as in the other film queries,
                    // so FilmeDb is built identically in cases 1, 3 and 5.
                    int columnIndex16 = ModifierUtils.columnIndex(prepareStatement2, "conta");
                    int columnIndex17 = ModifierUtils.columnIndex(prepareStatement2, "id");
                    int columnIndex18 = ModifierUtils.columnIndex(prepareStatement2, "nome");
                    int columnIndex19 = ModifierUtils.columnIndex(prepareStatement2, "capa");
                    int columnIndex20 = ModifierUtils.columnIndex(prepareStatement2, "categoriaId");
                    int columnIndex21 = ModifierUtils.columnIndex(prepareStatement2, "adulto");
                    int columnIndex22 = ModifierUtils.columnIndex(prepareStatement2, "ext");
                    int columnIndex23 = ModifierUtils.columnIndex(prepareStatement2, "nota");
                    int columnIndex24 = ModifierUtils.columnIndex(prepareStatement2, "adicionado");
                    int columnIndex25 = ModifierUtils.columnIndex(prepareStatement2, "ano");
                    int columnIndex26 = ModifierUtils.columnIndex(prepareStatement2, "ordem");
                    int columnIndex27 = ModifierUtils.columnIndex(prepareStatement2, "busca");
                    arrayList2 = new ArrayList();
                    while (prepareStatement2.next()) {
                        // FilmeDb argument order is text fields, the adulto boolean, ext, nota,
                        // adicionado as a long, ano as text, ordem as an int, and busca last.
                        arrayList2.add(new FilmeDb(prepareStatement2.getText(columnIndex16), prepareStatement2.getText(columnIndex17), prepareStatement2.getText(columnIndex18), prepareStatement2.getText(columnIndex19), prepareStatement2.getText(columnIndex20), ((int) prepareStatement2.getLong(columnIndex21)) != 0, prepareStatement2.getText(columnIndex22), prepareStatement2.getText(columnIndex23), prepareStatement2.getLong(columnIndex24), prepareStatement2.getText(columnIndex25), (int) prepareStatement2.getLong(columnIndex26), prepareStatement2.getText(columnIndex27)));
                    }
                    return arrayList2;
                } finally {
                    prepareStatement2.close();
                }
            // Favourite live channels, joined to favoritos rows of tipo 'AO_VIVO', in the order
            // they were favourited, with no row limit.
            case 2:
                String str5 = (String) this.first;
                String str6 = (String) this.second;
                boolean z4 = this.flag;
                DbConnection connection3 = DbConnection.of(obj);
                Intrinsics.checkNotNullParameter(connection3, "_connection");
                // As in the film favourites, c.* keeps the favoritos columns out of the result, so
                // the name lookups match channel columns only.
                DbStatement prepareStatement3 = connection3.prepareStatement("SELECT c.* FROM canais c JOIN favoritos f ON f.conta = c.conta AND f.itemId = c.id AND f.tipo = 'AO_VIVO' WHERE c.conta = ? AND instr(?, char(31) || c.categoriaId || char(31)) = 0 AND (? OR c.adulto = 0) ORDER BY f.em");
                try {
                    prepareStatement3.bindText(1, str5);
                    prepareStatement3.bindText(2, str6);
                    prepareStatement3.bindInt(3, z4 ? 1 : 0);
                    // Channels have their own column set: numero, logo, epgId, temArquivo and
                    // diasArquivo, with adicionado read last.
                    int columnIndex28 = ModifierUtils.columnIndex(prepareStatement3, "conta");
                    int columnIndex29 = ModifierUtils.columnIndex(prepareStatement3, "id");
                    int columnIndex30 = ModifierUtils.columnIndex(prepareStatement3, "numero");
                    int columnIndex31 = ModifierUtils.columnIndex(prepareStatement3, "nome");
                    int columnIndex32 = ModifierUtils.columnIndex(prepareStatement3, "logo");
                    int columnIndex33 = ModifierUtils.columnIndex(prepareStatement3, "categoriaId");
                    int columnIndex34 = ModifierUtils.columnIndex(prepareStatement3, "adulto");
                    int columnIndex35 = ModifierUtils.columnIndex(prepareStatement3, "epgId");
                    int columnIndex36 = ModifierUtils.columnIndex(prepareStatement3, "temArquivo");
                    int columnIndex37 = ModifierUtils.columnIndex(prepareStatement3, "diasArquivo");
                    int columnIndex38 = ModifierUtils.columnIndex(prepareStatement3, "ordem");
                    int columnIndex39 = ModifierUtils.columnIndex(prepareStatement3, "busca");
                    int columnIndex40 = ModifierUtils.columnIndex(prepareStatement3, "adicionado");
                    arrayList3 = new ArrayList();
                    while (prepareStatement3.next()) {
                        // CanalDb argument order is conta, id, numero as an int, nome, logo,
                        // categoriaId, the adulto boolean, epgId, the temArquivo boolean,
                        // diasArquivo and ordem as ints, busca, then adicionado as a long.
                        arrayList3.add(new CanalDb(prepareStatement3.getText(columnIndex28), prepareStatement3.getText(columnIndex29), (int) prepareStatement3.getLong(columnIndex30), prepareStatement3.getText(columnIndex31), prepareStatement3.getText(columnIndex32), prepareStatement3.getText(columnIndex33), ((int) prepareStatement3.getLong(columnIndex34)) != 0, prepareStatement3.getText(columnIndex35), ((int) prepareStatement3.getLong(columnIndex36)) != 0, (int) prepareStatement3.getLong(columnIndex37), (int) prepareStatement3.getLong(columnIndex38), prepareStatement3.getText(columnIndex39), prepareStatement3.getLong(columnIndex40)));
                    }
                    return arrayList3;
                } finally {
                    prepareStatement3.close();
                }
            // Newest films by adicionado, with ties ordered by ordem and at most 200 rows.
            case 3:
                String str7 = (String) this.first;
                String str8 = (String) this.second;
                boolean z5 = this.flag;
                DbConnection connection4 = DbConnection.of(obj);
                Intrinsics.checkNotNullParameter(connection4, "_connection");
                DbStatement prepareStatement4 = connection4.prepareStatement("SELECT * FROM filmes WHERE conta = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY adicionado DESC, ordem LIMIT ?");
                try {
                    prepareStatement4.bindText(1, str7);
                    prepareStatement4.bindText(2, str8);
                    prepareStatement4.bindInt(3, z5 ? 1 : 0);
                    // The same 200-row cap as the series query.
                    prepareStatement4.bindInt(4, 200);
                    int columnIndex41 = ModifierUtils.columnIndex(prepareStatement4, "conta");
                    int columnIndex42 = ModifierUtils.columnIndex(prepareStatement4, "id");
                    int columnIndex43 = ModifierUtils.columnIndex(prepareStatement4, "nome");
                    int columnIndex44 = ModifierUtils.columnIndex(prepareStatement4, "capa");
                    int columnIndex45 = ModifierUtils.columnIndex(prepareStatement4, "categoriaId");
                    int columnIndex46 = ModifierUtils.columnIndex(prepareStatement4, "adulto");
                    int columnIndex47 = ModifierUtils.columnIndex(prepareStatement4, "ext");
                    int columnIndex48 = ModifierUtils.columnIndex(prepareStatement4, "nota");
                    int columnIndex49 = ModifierUtils.columnIndex(prepareStatement4, "adicionado");
                    int columnIndex50 = ModifierUtils.columnIndex(prepareStatement4, "ano");
                    int columnIndex51 = ModifierUtils.columnIndex(prepareStatement4, "ordem");
                    int columnIndex52 = ModifierUtils.columnIndex(prepareStatement4, "busca");
                    arrayList2 = new ArrayList();
                    while (prepareStatement4.next()) {
                        arrayList2.add(new FilmeDb(prepareStatement4.getText(columnIndex41), prepareStatement4.getText(columnIndex42), prepareStatement4.getText(columnIndex43), prepareStatement4.getText(columnIndex44), prepareStatement4.getText(columnIndex45), ((int) prepareStatement4.getLong(columnIndex46)) != 0, prepareStatement4.getText(columnIndex47), prepareStatement4.getText(columnIndex48), prepareStatement4.getLong(columnIndex49), prepareStatement4.getText(columnIndex50), (int) prepareStatement4.getLong(columnIndex51), prepareStatement4.getText(columnIndex52)));
                    }
                    return arrayList2;
                } finally {
                    prepareStatement4.close();
                }
            // Number of channels per category after filtering. Excluded categories and hidden
            // adult rows are not counted, and a category with no remaining rows produces no entry
            // at all.
            case 4:
                String str9 = (String) this.first;
                String str10 = (String) this.second;
                boolean z6 = this.flag;
                DbConnection connection5 = DbConnection.of(obj);
                Intrinsics.checkNotNullParameter(connection5, "_connection");
                // Example: channels in category a (3 rows) and category b (2 rows, one of them
                // adult), with flag false and a excluded, yield one CategoryCount with count 1 for
                // id b.
                DbStatement prepareStatement5 = connection5.prepareStatement("SELECT categoriaId, COUNT(*) AS qtd FROM canais WHERE conta = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) GROUP BY categoriaId");
                try {
                    prepareStatement5.bindText(1, str9);
                    prepareStatement5.bindText(2, str10);
                    prepareStatement5.bindInt(3, z6 ? 1 : 0);
                    // The list has no element type here, but only CategoryCount objects are added
                    // to it.
                    ArrayList arrayList4 = new ArrayList();
                    while (prepareStatement5.next()) {
                        // Columns are read by position because the select list is fixed: 0 is
                        // categoriaId and 1 is qtd. Bind positions above start at 1, but column
                        // reads start at 0. CategoryCount takes the count before the id.
                        arrayList4.add(new CategoryCount((int) prepareStatement5.getLong(1), prepareStatement5.getText(0)));
                    }
                    return arrayList4;
                } finally {
                    prepareStatement5.close();
                }
            // Recently watched films, joined to vistos rows of tipo 'FILME'. They are ordered
            // newest first by v.em and capped by the bound limit.
            case 5:
                String str11 = (String) this.first;
                String str12 = (String) this.second;
                boolean z7 = this.flag;
                DbConnection connection6 = DbConnection.of(obj);
                Intrinsics.checkNotNullParameter(connection6, "_connection");
                DbStatement prepareStatement6 = connection6.prepareStatement("SELECT f.* FROM filmes f JOIN vistos v ON v.conta = f.conta AND v.itemId = f.id AND v.tipo = 'FILME' WHERE f.conta = ? AND instr(?, char(31) || f.categoriaId || char(31)) = 0 AND (? OR f.adulto = 0) ORDER BY v.em DESC LIMIT ?");
                try {
                    prepareStatement6.bindText(1, str11);
                    prepareStatement6.bindText(2, str12);
                    prepareStatement6.bindInt(3, z7 ? 1 : 0);
                    // Watch history is capped at 50 rows, compared with 200 for the newest-items
                    // queries.
                    prepareStatement6.bindInt(4, 50);
                    // The lookups and the row mapping are the same as in the other film queries,
                    // because the statement again selects only f.*.
                    int columnIndex53 = ModifierUtils.columnIndex(prepareStatement6, "conta");
                    int columnIndex54 = ModifierUtils.columnIndex(prepareStatement6, "id");
                    int columnIndex55 = ModifierUtils.columnIndex(prepareStatement6, "nome");
                    int columnIndex56 = ModifierUtils.columnIndex(prepareStatement6, "capa");
                    int columnIndex57 = ModifierUtils.columnIndex(prepareStatement6, "categoriaId");
                    int columnIndex58 = ModifierUtils.columnIndex(prepareStatement6, "adulto");
                    int columnIndex59 = ModifierUtils.columnIndex(prepareStatement6, "ext");
                    int columnIndex60 = ModifierUtils.columnIndex(prepareStatement6, "nota");
                    int columnIndex61 = ModifierUtils.columnIndex(prepareStatement6, "adicionado");
                    int columnIndex62 = ModifierUtils.columnIndex(prepareStatement6, "ano");
                    int columnIndex63 = ModifierUtils.columnIndex(prepareStatement6, "ordem");
                    int columnIndex64 = ModifierUtils.columnIndex(prepareStatement6, "busca");
                    arrayList2 = new ArrayList();
                    while (prepareStatement6.next()) {
                        arrayList2.add(new FilmeDb(prepareStatement6.getText(columnIndex53), prepareStatement6.getText(columnIndex54), prepareStatement6.getText(columnIndex55), prepareStatement6.getText(columnIndex56), prepareStatement6.getText(columnIndex57), ((int) prepareStatement6.getLong(columnIndex58)) != 0, prepareStatement6.getText(columnIndex59), prepareStatement6.getText(columnIndex60), prepareStatement6.getLong(columnIndex61), prepareStatement6.getText(columnIndex62), (int) prepareStatement6.getLong(columnIndex63), prepareStatement6.getText(columnIndex64)));
                    }
                    return arrayList2;
                } finally {
                    prepareStatement6.close();
                }
            // Recently watched live channels from vistos rows of tipo 'AO_VIVO', newest first and
            // limited by the bound value.
            case 6:
                String str13 = (String) this.first;
                String str14 = (String) this.second;
                boolean z8 = this.flag;
                DbConnection connection7 = DbConnection.of(obj);
                Intrinsics.checkNotNullParameter(connection7, "_connection");
                DbStatement prepareStatement7 = connection7.prepareStatement("SELECT c.* FROM canais c JOIN vistos v ON v.conta = c.conta AND v.itemId = c.id AND v.tipo = 'AO_VIVO' WHERE c.conta = ? AND instr(?, char(31) || c.categoriaId || char(31)) = 0 AND (? OR c.adulto = 0) ORDER BY v.em DESC LIMIT ?");
                try {
                    prepareStatement7.bindText(1, str13);
                    prepareStatement7.bindText(2, str14);
                    prepareStatement7.bindInt(3, z8 ? 1 : 0);
                    // The same 50-row cap as the film watch history.
                    prepareStatement7.bindInt(4, 50);
                    // The channel columns are read by name exactly as in the favourite channels
                    // query, because the statement selects only c.*.
                    int columnIndex65 = ModifierUtils.columnIndex(prepareStatement7, "conta");
                    int columnIndex66 = ModifierUtils.columnIndex(prepareStatement7, "id");
                    int columnIndex67 = ModifierUtils.columnIndex(prepareStatement7, "numero");
                    int columnIndex68 = ModifierUtils.columnIndex(prepareStatement7, "nome");
                    int columnIndex69 = ModifierUtils.columnIndex(prepareStatement7, "logo");
                    int columnIndex70 = ModifierUtils.columnIndex(prepareStatement7, "categoriaId");
                    int columnIndex71 = ModifierUtils.columnIndex(prepareStatement7, "adulto");
                    int columnIndex72 = ModifierUtils.columnIndex(prepareStatement7, "epgId");
                    int columnIndex73 = ModifierUtils.columnIndex(prepareStatement7, "temArquivo");
                    int columnIndex74 = ModifierUtils.columnIndex(prepareStatement7, "diasArquivo");
                    int columnIndex75 = ModifierUtils.columnIndex(prepareStatement7, "ordem");
                    int columnIndex76 = ModifierUtils.columnIndex(prepareStatement7, "busca");
                    int columnIndex77 = ModifierUtils.columnIndex(prepareStatement7, "adicionado");
                    arrayList3 = new ArrayList();
                    while (prepareStatement7.next()) {
                        arrayList3.add(new CanalDb(prepareStatement7.getText(columnIndex65), prepareStatement7.getText(columnIndex66), (int) prepareStatement7.getLong(columnIndex67), prepareStatement7.getText(columnIndex68), prepareStatement7.getText(columnIndex69), prepareStatement7.getText(columnIndex70), ((int) prepareStatement7.getLong(columnIndex71)) != 0, prepareStatement7.getText(columnIndex72), ((int) prepareStatement7.getLong(columnIndex73)) != 0, (int) prepareStatement7.getLong(columnIndex74), (int) prepareStatement7.getLong(columnIndex75), prepareStatement7.getText(columnIndex76), prepareStatement7.getLong(columnIndex77)));
                    }
                    return arrayList3;
                } finally {
                    prepareStatement7.close();
                }
            // All visible channels for the account, ordered by ascending ordem, with no join and
            // no row limit.
            case 7:
                String str15 = (String) this.first;
                String str16 = (String) this.second;
                boolean z9 = this.flag;
                DbConnection connection8 = DbConnection.of(obj);
                Intrinsics.checkNotNullParameter(connection8, "_connection");
                DbStatement prepareStatement8 = connection8.prepareStatement("SELECT * FROM canais WHERE conta = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY ordem");
                try {
                    prepareStatement8.bindText(1, str15);
                    prepareStatement8.bindText(2, str16);
                    prepareStatement8.bindInt(3, z9 ? 1 : 0);
                    // The column lookups and the CanalDb mapping match the other channel queries.
                    int columnIndex78 = ModifierUtils.columnIndex(prepareStatement8, "conta");
                    int columnIndex79 = ModifierUtils.columnIndex(prepareStatement8, "id");
                    int columnIndex80 = ModifierUtils.columnIndex(prepareStatement8, "numero");
                    int columnIndex81 = ModifierUtils.columnIndex(prepareStatement8, "nome");
                    int columnIndex82 = ModifierUtils.columnIndex(prepareStatement8, "logo");
                    int columnIndex83 = ModifierUtils.columnIndex(prepareStatement8, "categoriaId");
                    int columnIndex84 = ModifierUtils.columnIndex(prepareStatement8, "adulto");
                    int columnIndex85 = ModifierUtils.columnIndex(prepareStatement8, "epgId");
                    int columnIndex86 = ModifierUtils.columnIndex(prepareStatement8, "temArquivo");
                    int columnIndex87 = ModifierUtils.columnIndex(prepareStatement8, "diasArquivo");
                    int columnIndex88 = ModifierUtils.columnIndex(prepareStatement8, "ordem");
                    int columnIndex89 = ModifierUtils.columnIndex(prepareStatement8, "busca");
                    int columnIndex90 = ModifierUtils.columnIndex(prepareStatement8, "adicionado");
                    arrayList3 = new ArrayList();
                    while (prepareStatement8.next()) {
                        arrayList3.add(new CanalDb(prepareStatement8.getText(columnIndex78), prepareStatement8.getText(columnIndex79), (int) prepareStatement8.getLong(columnIndex80), prepareStatement8.getText(columnIndex81), prepareStatement8.getText(columnIndex82), prepareStatement8.getText(columnIndex83), ((int) prepareStatement8.getLong(columnIndex84)) != 0, prepareStatement8.getText(columnIndex85), ((int) prepareStatement8.getLong(columnIndex86)) != 0, (int) prepareStatement8.getLong(columnIndex87), (int) prepareStatement8.getLong(columnIndex88), prepareStatement8.getText(columnIndex89), prepareStatement8.getLong(columnIndex90)));
                    }
                    return arrayList3;
                } finally {
                    prepareStatement8.close();
                }
            // The same per-category count as case 4, but over filmes instead of canais.
            case 8:
                String str17 = (String) this.first;
                String str18 = (String) this.second;
                boolean z10 = this.flag;
                DbConnection connection9 = DbConnection.of(obj);
                Intrinsics.checkNotNullParameter(connection9, "_connection");
                // The filtering rules match case 4, so a category whose films are all excluded or
                // hidden adult rows does not appear.
                DbStatement prepareStatement9 = connection9.prepareStatement("SELECT categoriaId, COUNT(*) AS qtd FROM filmes WHERE conta = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) GROUP BY categoriaId");
                try {
                    prepareStatement9.bindText(1, str17);
                    prepareStatement9.bindText(2, str18);
                    prepareStatement9.bindInt(3, z10 ? 1 : 0);
                    ArrayList arrayList5 = new ArrayList();
                    while (prepareStatement9.next()) {
                        // Reads by position as in case 4: column 1 is the count, column 0 is the
                        // category id, and the count is passed first.
                        arrayList5.add(new CategoryCount((int) prepareStatement9.getLong(1), prepareStatement9.getText(0)));
                    }
                    return arrayList5;
                } finally {
                    prepareStatement9.close();
                }
            // Reached by the pager constructor's kind of 9 and by any other value outside 0 to 8.
            default:
                PagerState contentSource = (PagerState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                // The argument must be a DrawScope here, and any other type throws
                // ClassCastException.
                DrawScope drawScope = (DrawScope) obj;
                // flag picks which pair of keys receives the four callbacks
                if (this.flag) {
                    // Each ContentCallback gets the same pager state and scope plus an index from
                    // 0 to 3. Each key therefore gets its own index, and the index is the only
                    // thing that tells the four callbacks apart.
                    drawScope.register(EventKey.FIRST, new EventHandler(null, new ContentCallback(contentSource, coroutineScope, 0)));
                    drawScope.register(EventKey.SECOND, new EventHandler(null, new ContentCallback(contentSource, coroutineScope, 1)));
                } else {
                    // When flag is false, the indices 2 and 3 go to the third and fourth keys
                    // instead of 0 and 1 going to the first and second.
                    drawScope.register(EventKey.THIRD, new EventHandler(null, new ContentCallback(contentSource, coroutineScope, 2)));
                    drawScope.register(EventKey.FOURTH, new EventHandler(null, new ContentCallback(contentSource, coroutineScope, 3)));
                }
                // Returns Unit to meet the Function1 contract. Callers of this branch get no list,
                // only the side effect of the registrations.
                return Unit.INSTANCE;
        }
    }
}
