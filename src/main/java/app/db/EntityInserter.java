/*
 * Maps an integer kind to an SQLite insert statement and binds the fields of the matching entity
 * to its positional parameters. getName returns the SQL text for kind, and writeValue fills the ?
 * placeholders of that same SQL, 1-based and in column order, so the two switches must change
 * together. Kinds 0 to 10 pick downloads, validade_conta, gravacoes, categorias, canais, filmes,
 * series, listas, favoritos, vistos and progresso; any other value falls to bloqueios. categorias,
 * canais, filmes and series use INSERT OR IGNORE, which keeps an existing row. The rest use INSERT
 * OR REPLACE, which overwrites it.
 */
package app.db;

import app.collect.AbstractDecoder;
import kotlin.jvm.internal.Intrinsics;
import sqlite.DbStatement;

/**
 * Liga os campos de cada entidade ao comando de inserção da sua tabela; {@code kind} escolhe a tabela.
 */
public final class EntityInserter extends AbstractDecoder {
    /**
     * Set once in the constructor and read by both switches. It is not range-checked, so an
     * unknown value silently selects bloqueios.
     */
    public final int kind;

    /**
     * Only the kind argument picks the table; the value passed to the superclass is the same for
     * every kind.
     */
    public EntityInserter(int i) {
        super(14);
        this.kind = i;
    }

    @Override
    public final String getName() {
        // Example: kind 7 returns the listas insert with five placeholders, and case 7 of
        // writeValue binds exactly indexes 1 to 5.
        switch (this.kind) {
            case 0:
                // With OR REPLACE, SQLite deletes a row that conflicts on a unique or primary key
                // and writes the new one, so saving the same download again leaves only the newest
                // values.
                return "INSERT OR REPLACE INTO `downloads` (`conta`,`tipo`,`itemId`,`serieId`,`serieNome`,`titulo`,`temporada`,`episodio`,`capa`,`ext`,`categoriaId`,`adulto`,`arquivo`,`bytes`,`total`,`estado`,`motivo`,`criadoEm`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `validade_conta` (`conta`,`estado`,`vencimentoSeg`,`conferidaEmMs`,`maiorRelogioMs`) VALUES (?,?,?,?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `gravacoes` (`id`,`conta`,`canalId`,`canalNome`,`canalLogo`,`categoriaId`,`adulto`,`programa`,`arquivo`,`inicio`,`fim`,`bytes`,`estado`,`motivo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                // With OR IGNORE, a new row that conflicts on a unique or primary key is dropped
                // and the stored row is kept unchanged, even if the new values differ.
                return "INSERT OR IGNORE INTO `categorias` (`conta`,`tipo`,`id`,`nome`,`adulta`,`ordem`) VALUES (?,?,?,?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `canais` (`conta`,`id`,`numero`,`nome`,`logo`,`categoriaId`,`adulto`,`epgId`,`temArquivo`,`diasArquivo`,`ordem`,`busca`,`adicionado`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT OR IGNORE INTO `filmes` (`conta`,`id`,`nome`,`capa`,`categoriaId`,`adulto`,`ext`,`nota`,`adicionado`,`ano`,`ordem`,`busca`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 6:
                return "INSERT OR IGNORE INTO `series` (`conta`,`id`,`nome`,`capa`,`categoriaId`,`adulto`,`sinopse`,`elenco`,`diretor`,`genero`,`lancamento`,`nota`,`modificada`,`ordem`,`busca`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `listas` (`conta`,`tipo`,`atualizadaEm`,`categorias`,`itens`) VALUES (?,?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `favoritos` (`conta`,`tipo`,`itemId`,`em`) VALUES (?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `vistos` (`conta`,`tipo`,`itemId`,`em`) VALUES (?,?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `progresso` (`conta`,`tipo`,`itemId`,`serieId`,`temporada`,`episodio`,`posicaoMs`,`duracaoMs`,`terminado`,`ultimo`,`em`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Example: kind 11 or -1 lands here and returns the bloqueios insert.
                return "INSERT OR REPLACE INTO `bloqueios` (`conta`,`tipo`,`categoriaId`,`estado`) VALUES (?,?,?,?)";
        }
    }

    @Override
    public final void writeValue(DbStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                DownloadDb downloadDb = (DownloadDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(downloadDb, "entity");
                // Indexes are 1-based and follow the downloads column list exactly: 18 values for
                // 18 placeholders.
                statement.bindString(1, downloadDb.getConta());
                statement.bindString(2, downloadDb.getTipo());
                statement.bindString(3, downloadDb.getItemId());
                statement.bindString(4, downloadDb.getSerieId());
                statement.bindString(5, downloadDb.getSerieNome());
                statement.bindString(6, downloadDb.getTitulo());
                // Int fields are widened to long, because only bindString and bindLong are used.
                statement.bindLong(7, (long) downloadDb.getTemporada());
                statement.bindLong(8, (long) downloadDb.getEpisodio());
                statement.bindString(9, downloadDb.getCapa());
                statement.bindString(10, downloadDb.getExt());
                statement.bindString(11, downloadDb.getCategoriaId());
                // Booleans are stored as integers, 1 for true and 0 for false, since no boolean
                // bind is used.
                statement.bindLong(12, downloadDb.getAdulto() ? 1 : 0);
                statement.bindString(13, downloadDb.getArquivo());
                // bytes and total are already long and bind without a cast.
                statement.bindLong(14, downloadDb.getBytes());
                statement.bindLong(15, downloadDb.getTotal());
                statement.bindString(16, downloadDb.getEstado());
                statement.bindString(17, downloadDb.getMotivo());
                statement.bindLong(18, downloadDb.getCriadoEm());
                return;
            case 1:
                AccountValidityDb accountValidityDb = (AccountValidityDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(accountValidityDb, "entity");
                // checkedAtMs goes to the conferidaEmMs column; the other four fields share their
                // column names.
                statement.bindString(1, accountValidityDb.conta);
                statement.bindString(2, accountValidityDb.estado);
                statement.bindLong(3, accountValidityDb.vencimentoSeg);
                statement.bindLong(4, accountValidityDb.checkedAtMs);
                statement.bindLong(5, accountValidityDb.maiorRelogioMs);
                return;
            case 2:
                GravacaoDb gravacaoDb = (GravacaoDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(gravacaoDb, "entity");
                // gravacoes is the only table here whose first column is id rather than conta.
                statement.bindString(1, gravacaoDb.getId());
                statement.bindString(2, gravacaoDb.getConta());
                statement.bindString(3, gravacaoDb.getCanalId());
                statement.bindString(4, gravacaoDb.getCanalNome());
                statement.bindString(5, gravacaoDb.getCanalLogo());
                statement.bindString(6, gravacaoDb.getCategoriaId());
                statement.bindLong(7, gravacaoDb.getAdulto() ? 1 : 0);
                statement.bindString(8, gravacaoDb.getPrograma());
                statement.bindString(9, gravacaoDb.getArquivo());
                statement.bindLong(10, gravacaoDb.getInicio());
                statement.bindLong(11, gravacaoDb.getFim());
                statement.bindLong(12, gravacaoDb.getBytes());
                statement.bindString(13, gravacaoDb.getEstado());
                statement.bindString(14, gravacaoDb.getMotivo());
                return;
            case 3:
                // Six binds fill the six categorias columns. adulta becomes 1 or 0, and ordem is
                // widened to long.
                CategoriaDb categoriaDb = (CategoriaDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(categoriaDb, "entity");
                statement.bindString(1, categoriaDb.conta);
                statement.bindString(2, categoriaDb.tipo);
                statement.bindString(3, categoriaDb.id);
                statement.bindString(4, categoriaDb.nome);
                statement.bindLong(5, categoriaDb.adulta ? 1 : 0);
                statement.bindLong(6, (long) categoriaDb.ordem);
                return;
            case 4:
                CanalDb canalDb = (CanalDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(canalDb, "entity");
                statement.bindString(1, canalDb.conta);
                statement.bindString(2, canalDb.id);
                // numero sits third, between id and nome, as in the canais column list. Moving it
                // would write each later value into the wrong column.
                statement.bindLong(3, (long) canalDb.numero);
                statement.bindString(4, canalDb.nome);
                statement.bindString(5, canalDb.logo);
                statement.bindString(6, canalDb.categoriaId);
                statement.bindLong(7, canalDb.adulto ? 1 : 0);
                statement.bindString(8, canalDb.epgId);
                // temArquivo is stored as 1 or 0 like adulto; diasArquivo is an int widened to
                // long.
                statement.bindLong(9, canalDb.temArquivo ? 1 : 0);
                statement.bindLong(10, (long) canalDb.diasArquivo);
                statement.bindLong(11, (long) canalDb.ordem);
                statement.bindString(12, canalDb.busca);
                statement.bindLong(13, canalDb.adicionado);
                return;
            case 5:
                FilmeDb filmeDb = (FilmeDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(filmeDb, "entity");
                statement.bindString(1, filmeDb.conta);
                statement.bindString(2, filmeDb.id);
                statement.bindString(3, filmeDb.nome);
                statement.bindString(4, filmeDb.capa);
                statement.bindString(5, filmeDb.categoriaId);
                statement.bindLong(6, filmeDb.adulto ? 1 : 0);
                statement.bindString(7, filmeDb.ext);
                // nota and ano are bound as text, not numbers, because bindString is used for
                // them.
                statement.bindString(8, filmeDb.nota);
                statement.bindLong(9, filmeDb.adicionado);
                statement.bindString(10, filmeDb.ano);
                statement.bindLong(11, (long) filmeDb.ordem);
                statement.bindString(12, filmeDb.busca);
                return;
            case 6:
                SeriesDb seriesDb = (SeriesDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(seriesDb, "entity");
                // Fifteen binds fill the fifteen series columns. Only adulto, modificada and ordem
                // are numeric; the rest are strings.
                statement.bindString(1, seriesDb.conta);
                statement.bindString(2, seriesDb.id);
                statement.bindString(3, seriesDb.nome);
                statement.bindString(4, seriesDb.capa);
                statement.bindString(5, seriesDb.categoriaId);
                statement.bindLong(6, seriesDb.adulto ? 1 : 0);
                statement.bindString(7, seriesDb.sinopse);
                statement.bindString(8, seriesDb.elenco);
                statement.bindString(9, seriesDb.diretor);
                statement.bindString(10, seriesDb.genero);
                statement.bindString(11, seriesDb.lancamento);
                statement.bindString(12, seriesDb.nota);
                statement.bindLong(13, seriesDb.modificada);
                statement.bindLong(14, (long) seriesDb.ordem);
                statement.bindString(15, seriesDb.busca);
                return;
            case 7:
                ListaDb listaDb = (ListaDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(listaDb, "entity");
                statement.bindString(1, listaDb.conta);
                statement.bindString(2, listaDb.tipo);
                // categorias and itens are ints widened to long, while atualizadaEm is already
                // long.
                statement.bindLong(3, listaDb.atualizadaEm);
                statement.bindLong(4, (long) listaDb.categorias);
                statement.bindLong(5, (long) listaDb.itens);
                return;
            case 8:
                FavoritoDb favoritoDb = (FavoritoDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(favoritoDb, "entity");
                // favoritos and vistos share the same four-column shape: conta, tipo, itemId, em.
                statement.bindString(1, favoritoDb.getConta());
                statement.bindString(2, favoritoDb.getTipo());
                statement.bindString(3, favoritoDb.getItemId());
                statement.bindLong(4, favoritoDb.getEm());
                return;
            case 9:
                WatchedDb watchedDb = (WatchedDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(watchedDb, "entity");
                statement.bindString(1, watchedDb.getConta());
                statement.bindString(2, watchedDb.getTipo());
                statement.bindString(3, watchedDb.getItemId());
                // watchedAt is written to the em column, so rows in vistos carry it under that
                // name.
                statement.bindLong(4, watchedDb.getWatchedAt());
                return;
            case 10:
                ProgressoDb progressoDb = (ProgressoDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(progressoDb, "entity");
                statement.bindString(1, progressoDb.getConta());
                statement.bindString(2, progressoDb.getTipo());
                statement.bindString(3, progressoDb.getItemId());
                statement.bindString(4, progressoDb.getSerieId());
                // season maps to temporada and positionMs to posicaoMs. The flags terminado and
                // ultimo follow as 1 or 0 at indexes 9 and 10.
                statement.bindLong(5, (long) progressoDb.getSeason());
                statement.bindLong(6, (long) progressoDb.getEpisodio());
                statement.bindLong(7, progressoDb.getPositionMs());
                statement.bindLong(8, progressoDb.getDuracaoMs());
                statement.bindLong(9, progressoDb.getTerminado() ? 1 : 0);
                statement.bindLong(10, progressoDb.getUltimo() ? 1 : 0);
                statement.bindLong(11, progressoDb.getEm());
                return;
            default:
                // Default branch: any kind outside 0 to 10 expects a BlockDb and binds the four
                // bloqueios columns.
                BlockDb blockDb = (BlockDb) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Intrinsics.checkNotNullParameter(blockDb, "entity");
                statement.bindString(1, blockDb.getConta());
                statement.bindString(2, blockDb.getTipo());
                statement.bindString(3, blockDb.getCategoriaId());
                statement.bindString(4, blockDb.getEstado());
                return;
        }
    }
}
