/*
 * Runs one of eight SQL statements against the connection handed to b, picked by kind, binding
 * account to the conta column and key to a second filter whose meaning depends on kind. Single-row
 * lookups of series, channels, films and the latest series progress give back one entity or null.
 * Favourite ids and all series progress come back as lists. The two deletes, which trim the viewed
 * history and clear categories, return kotlin.Unit.INSTANCE. Each branch opens, binds and closes
 * its own statement, so nothing is shared between calls beyond the three final fields.
 */
package app.db;

import java.util.ArrayList;

// Consultas do banco executadas numa conexão; o tipo escolhe qual delas roda.
public final class LibraryQuery implements P4.c_2 {
    /**
     * Selects the branch in b: 0 series, 1 trim viewed history, 2 channel, 3 favourite ids, 4
     * film, 5 all series progress, 6 latest series progress; any other value, negatives included,
     * clears categories.
     */
    public final int kind;
    /**
     * Bound to conta in every statement, so each result is confined to one account.
     */
    public final String account;

    /**
     * Second filter value: an item id for kinds 0, 2 and 4, a tipo for kinds 1 and 3 and the
     * default branch, and a serieId for kinds 5 and 6.
     */
    public final String key;

    public LibraryQuery(final int i3, final String str, final String str2) {
        this.kind = i3;
        this.account = str;
        this.key = str2;
    }

    @Override
    public final Object b(final Object obj) {
        // No case falls through: each branch ends in a return or throws. The default catches every
        // unmatched kind, so an unexpected value deletes rows rather than failing.
        switch (this.kind) {
            case 0: {
                String conta = this.account;
                String itemId = this.key;
                s3.a_2 db = s3.a_2.of(obj);
                Q4.j.e(db, "_connection");
                s3.c_2 st = db.Z("SELECT * FROM series WHERE conta = ? AND id = ?");
                try {
                    st.t(1, conta);
                    st.t(2, itemId);
                    int idxConta = n2.x_2.S(st, "conta");
                    int idxId = n2.x_2.S(st, "id");
                    int idxNome = n2.x_2.S(st, "nome");
                    int idxCapa = n2.x_2.S(st, "capa");
                    int idxCategoriaId = n2.x_2.S(st, "categoriaId");
                    int idxAdulto = n2.x_2.S(st, "adulto");
                    int idxSinopse = n2.x_2.S(st, "sinopse");
                    int idxElenco = n2.x_2.S(st, "elenco");
                    int idxDiretor = n2.x_2.S(st, "diretor");
                    int idxGenero = n2.x_2.S(st, "genero");
                    int idxLancamento = n2.x_2.S(st, "lancamento");
                    int idxNota = n2.x_2.S(st, "nota");
                    int idxModificada = n2.x_2.S(st, "modificada");
                    int idxOrdem = n2.x_2.S(st, "ordem");
                    int idxBusca = n2.x_2.S(st, "busca");
                    // The result is either a SeriesDb or null. Adulto is stored as an integer and
                    // read as a boolean, so 1 gives true and 0 gives false. Modificada stays a
                    // long, while ordem is narrowed to int.
                    return st.V() ? new SeriesDb(
                            st.I(idxConta), st.I(idxId), st.I(idxNome),
                            st.I(idxCapa), st.I(idxCategoriaId), (int) st.getLong(idxAdulto) != 0,
                            st.I(idxSinopse), st.I(idxElenco), st.I(idxDiretor),
                            st.I(idxGenero), st.I(idxLancamento), st.I(idxNota),
                            st.getLong(idxModificada), (int) st.getLong(idxOrdem), st.I(idxBusca)
                    ) : (Object) null;
                } finally {
                    // Closing inside finally releases the statement on every path, whether the
                    // branch returns an entity, returns null or throws while reading a column.
                    st.close();
                }
            }
            case 1: {
                String ct = this.account;
                String ti = this.key;
                s3.a_2 db = s3.a_2.of(obj);
                Q4.j.e(db, "_connection");
                // Keeps only the 50 most recent viewed items for this account and tipo, ranked by
                // em, and deletes the rest. With 60 rows, the subquery keeps the 50 newest itemIds
                // and the 10 oldest are removed. With 50 or fewer rows, nothing is deleted.
                s3.c_2 st = db.Z("DELETE FROM vistos WHERE conta = ? AND tipo = ? AND itemId NOT IN (SELECT itemId FROM vistos WHERE conta = ? AND tipo = ? ORDER BY em DESC LIMIT ?)");
                try {
                    st.t(1, ct);
                    st.t(2, ti);
                    st.t(3, ct);
                    st.t(4, ti);
                    // The subquery repeats conta and tipo in positions 3 and 4, so both values are
                    // bound twice. Position 5 is the LIMIT, which sets how many entries survive.
                    st.d(5, 50);
                    st.V();
                } finally {
                    st.close();
                }
                // Delete branches have no row data to give back, so they return the Unit singleton
                // rather than null.
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String conta = this.account;
                String itemId = this.key;
                s3.a_2 db = s3.a_2.of(obj);
                Q4.j.e(db, "_connection");
                s3.c_2 st = db.Z("SELECT * FROM canais WHERE conta = ? AND id = ?");
                try {
                    st.t(1, conta);
                    st.t(2, itemId);
                    int idxConta = n2.x_2.S(st, "conta");
                    int idxId = n2.x_2.S(st, "id");
                    int idxNumero = n2.x_2.S(st, "numero");
                    int idxNome = n2.x_2.S(st, "nome");
                    int idxLogo = n2.x_2.S(st, "logo");
                    int idxCategoriaId = n2.x_2.S(st, "categoriaId");
                    int idxAdulto = n2.x_2.S(st, "adulto");
                    int idxEpgId = n2.x_2.S(st, "epgId");
                    int idxTemArquivo = n2.x_2.S(st, "temArquivo");
                    int idxDiasArquivo = n2.x_2.S(st, "diasArquivo");
                    int idxOrdem = n2.x_2.S(st, "ordem");
                    int idxBusca = n2.x_2.S(st, "busca");
                    int idxAdicionado = n2.x_2.S(st, "adicionado");
                    // Numero, diasArquivo and ordem are narrowed to int. Adulto and temArquivo
                    // become booleans by comparing the stored integer with zero. Adicionado stays
                    // a long.
                    return st.V() ? new CanalDb(
                            st.I(idxConta), st.I(idxId), (int) st.getLong(idxNumero), st.I(idxNome),
                            st.I(idxLogo), st.I(idxCategoriaId), (int) st.getLong(idxAdulto) != 0, st.I(idxEpgId),
                            (int) st.getLong(idxTemArquivo) != 0, (int) st.getLong(idxDiasArquivo), (int) st.getLong(idxOrdem),
                            st.I(idxBusca), st.getLong(idxAdicionado)
                    ) : (Object) null;
                } finally {
                    st.close();
                }
            }
            case 3: {
                String conta = this.account;
                String tipo = this.key;
                s3.a_2 db = s3.a_2.of(obj);
                Q4.j.e(db, "_connection");
                // Only itemId is selected, so the value at position 0 is that id. An account with
                // no favourites of this tipo yields an empty list, never null.
                s3.c_2 st = db.Z("SELECT itemId FROM favoritos WHERE conta = ? AND tipo = ?");
                try {
                    st.t(1, conta);
                    st.t(2, tipo);
                    ArrayList<String> collection = new ArrayList<>();
                    while (st.V()) {
                        collection.add(st.I(0));
                    }
                    return collection;
                } finally {
                    st.close();
                }
            }
            case 4: {
                String conta = this.account;
                String itemId = this.key;
                s3.a_2 db = s3.a_2.of(obj);
                Q4.j.e(db, "_connection");
                s3.c_2 st = db.Z("SELECT * FROM filmes WHERE conta = ? AND id = ?");
                try {
                    st.t(1, conta);
                    st.t(2, itemId);
                    int idxConta = n2.x_2.S(st, "conta");
                    int idxId = n2.x_2.S(st, "id");
                    int idxNome = n2.x_2.S(st, "nome");
                    int idxCapa = n2.x_2.S(st, "capa");
                    int idxCategoriaId = n2.x_2.S(st, "categoriaId");
                    int idxAdulto = n2.x_2.S(st, "adulto");
                    int idxExt = n2.x_2.S(st, "ext");
                    int idxNota = n2.x_2.S(st, "nota");
                    int idxAdicionado = n2.x_2.S(st, "adicionado");
                    int idxAno = n2.x_2.S(st, "ano");
                    int idxOrdem = n2.x_2.S(st, "ordem");
                    int idxBusca = n2.x_2.S(st, "busca");
                    // Unlike series, a film keeps ano as text and carries an adicionado long. As
                    // with series, the result is a FilmeDb or null.
                    return st.V() ? new FilmeDb(
                            st.I(idxConta), st.I(idxId), st.I(idxNome), st.I(idxCapa),
                            st.I(idxCategoriaId), (int) st.getLong(idxAdulto) != 0, st.I(idxExt), st.I(idxNota),
                            st.getLong(idxAdicionado), st.I(idxAno), (int) st.getLong(idxOrdem), st.I(idxBusca)
                    ) : (Object) null;
                } finally {
                    st.close();
                }
            }
            case 5: {
                String conta = this.account;
                String serieId = this.key;
                s3.a_2 db = s3.a_2.of(obj);
                Q4.j.e(db, "_connection");
                // The tipo filter is fixed to SERIE in the SQL, so key only narrows by serieId.
                // Every matching row is returned, in no stated order.
                s3.c_2 st = db.Z("SELECT * FROM progresso WHERE conta = ? AND tipo = 'SERIE' AND serieId = ?");
                try {
                    st.t(1, conta);
                    st.t(2, serieId);
                    int idxConta = n2.x_2.S(st, "conta");
                    int idxTipo = n2.x_2.S(st, "tipo");
                    int idxItemId = n2.x_2.S(st, "itemId");
                    int idxSerieId = n2.x_2.S(st, "serieId");
                    int idxTemporada = n2.x_2.S(st, "temporada");
                    int idxEpisodio = n2.x_2.S(st, "episodio");
                    int idxPosicaoMs = n2.x_2.S(st, "posicaoMs");
                    int idxDuracaoMs = n2.x_2.S(st, "duracaoMs");
                    int idxTerminado = n2.x_2.S(st, "terminado");
                    int idxUltimo = n2.x_2.S(st, "ultimo");
                    int idxEm = n2.x_2.S(st, "em");
                    ArrayList<ProgressoDb> collection = new ArrayList<>();
                    while (st.V()) {
                        // Each row becomes one ProgressoDb. Temporada and episodio are narrowed to
                        // int, position and duration stay longs in milliseconds, and terminado and
                        // ultimo are compared with zero to give booleans.
                        collection.add(new ProgressoDb(
                                st.I(idxConta), st.I(idxTipo), st.I(idxItemId), st.I(idxSerieId),
                                (int) st.getLong(idxTemporada), (int) st.getLong(idxEpisodio), st.getLong(idxPosicaoMs),
                                st.getLong(idxDuracaoMs), (int) st.getLong(idxTerminado) != 0, (int) st.getLong(idxUltimo) != 0, st.getLong(idxEm)
                        ));
                    }
                    return collection;
                } finally {
                    st.close();
                }
            }
            case 6: {
                String conta = this.account;
                String serieId = this.key;
                s3.a_2 db = s3.a_2.of(obj);
                Q4.j.e(db, "_connection");
                // Same filter as kind 5, but ORDER BY em DESC LIMIT 1 keeps just the row with the
                // largest em. For rows with em 100, 300 and 200, only the one with 300 is read.
                s3.c_2 st = db.Z("SELECT * FROM progresso WHERE conta = ? AND tipo = 'SERIE' AND serieId = ? ORDER BY em DESC LIMIT 1");
                try {
                    st.t(1, conta);
                    st.t(2, serieId);
                    int idxConta = n2.x_2.S(st, "conta");
                    int idxTipo = n2.x_2.S(st, "tipo");
                    int idxItemId = n2.x_2.S(st, "itemId");
                    int idxSerieId = n2.x_2.S(st, "serieId");
                    int idxTemporada = n2.x_2.S(st, "temporada");
                    int idxEpisodio = n2.x_2.S(st, "episodio");
                    int idxPosicaoMs = n2.x_2.S(st, "posicaoMs");
                    int idxDuracaoMs = n2.x_2.S(st, "duracaoMs");
                    int idxTerminado = n2.x_2.S(st, "terminado");
                    int idxUltimo = n2.x_2.S(st, "ultimo");
                    int idxEm = n2.x_2.S(st, "em");
                    // No matching progress gives null instead of an empty list, unlike kind 5.
                    return st.V() ? new ProgressoDb(
                            st.I(idxConta), st.I(idxTipo), st.I(idxItemId), st.I(idxSerieId),
                            (int) st.getLong(idxTemporada), (int) st.getLong(idxEpisodio), st.getLong(idxPosicaoMs),
                            st.getLong(idxDuracaoMs), (int) st.getLong(idxTerminado) != 0, (int) st.getLong(idxUltimo) != 0, st.getLong(idxEm)
                    ) : (Object) null;
                } finally {
                    st.close();
                }
            }
            // Any kind outside 0 to 6 lands here, and key is bound as tipo.
            default: {
                String ct = this.account;
                String tp = this.key;
                s3.a_2 db = s3.a_2.of(obj);
                Q4.j.e(db, "_connection");
                // Removes every category of this tipo for the account in one statement, with no
                // limit and no ordering.
                s3.c_2 st = db.Z("DELETE FROM categorias WHERE conta = ? AND tipo = ?");
                try {
                    st.t(1, ct);
                    st.t(2, tp);
                    st.V();
                } finally {
                    st.close();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
