/*
 * Defines the SQLite schema of a Room database and checks an open database against it. The schema
 * has twelve data tables, three FTS4 search tables and the triggers that keep each search table in
 * step with its content table. Method a runs every CREATE statement and stores the identity hash
 * in room_master_table, c drops the data and FTS tables, and t re-issues only the trigger
 * statements. Method v builds the expected TableInfo or FtsTableInfo for each table and compares
 * it with the description obtained from the connection. The same schema is written out in a, in t
 * and in v, so a column, default, index or trigger changed in one place has to be changed
 * identically in the others, or v reports a mismatch.
 */
package app.db;

import L1.g_2;

import U1.f_2;

import com.obdavel.player.dados.banco.BancoListas_Impl;

import androidx.room.RoomOpenDelegate.ValidationResult;

import n2.x_2;

import androidx.room.util.FtsTableInfo;
import o3.l_2;
import androidx.room.util.TableInfo.Column;
import androidx.room.util.TableInfo.Index;
import androidx.room.util.TableInfo;

import s3.a_2;
import s3.c_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Unchecked warnings are suppressed because the column maps and index sets in v are built as raw
 * LinkedHashMap and LinkedHashSet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListasOpenDelegate extends g_2 {
   // No method in this class reads this field except s, which uses it to reach the database's
   // invalidation tracker.
   public final BancoListas_Impl database;

   public ListasOpenDelegate(BancoListas_Impl database) {
      // The first hash literal is the same string that a writes into room_master_table. Editing
      // one without the other leaves the stored hash and the hash given here different.
      super(5, "0db5baaa1f02cbf877622300dc9d801e", "4f0c44e27db25c44dbbac93fe03e50db");
      this.database = database;
   }

   // Creates every table, index, FTS table and sync trigger, then stores the identity hash.
   @Override
   public void a(a_2 connection) {
      // The composite primary key (conta, tipo, id) allows the same id once per conta and tipo
      // pair. IF NOT EXISTS lets the statement run without error on a database that already has
      // the table, but it also leaves an existing table's layout untouched.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `categorias` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `id` TEXT NOT NULL, `nome` TEXT NOT NULL, `adulta` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`, `id`))");
      // adicionado is the only column in the DDL with a DEFAULT. v expects that default as the
      // string "0" for canais, while filmes.adicionado has no default, so the two must be kept as
      // they are in both places.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `canais` (`conta` TEXT NOT NULL, `id` TEXT NOT NULL, `numero` INTEGER NOT NULL, `nome` TEXT NOT NULL, `logo` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `adulto` INTEGER NOT NULL, `epgId` TEXT NOT NULL, `temArquivo` INTEGER NOT NULL, `diasArquivo` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, `busca` TEXT NOT NULL, `adicionado` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`conta`, `id`))");
      // Each index is created right after its table, because CREATE INDEX needs the table to
      // exist. All three canais indexes lead with conta, so they serve lookups limited to one
      // conta.
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_canais_conta_categoriaId_ordem` ON `canais` (`conta`, `categoriaId`, `ordem`)");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_canais_conta_numero` ON `canais` (`conta`, `numero`)");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_canais_conta_busca` ON `canais` (`conta`, `busca`)");
      // filmes uses the same (conta, id) key as canais, and its two indexes likewise lead with
      // conta.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `filmes` (`conta` TEXT NOT NULL, `id` TEXT NOT NULL, `nome` TEXT NOT NULL, `capa` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `adulto` INTEGER NOT NULL, `ext` TEXT NOT NULL, `nota` TEXT NOT NULL, `adicionado` INTEGER NOT NULL, `ano` TEXT NOT NULL, `ordem` INTEGER NOT NULL, `busca` TEXT NOT NULL, PRIMARY KEY(`conta`, `id`))");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_filmes_conta_categoriaId_ordem` ON `filmes` (`conta`, `categoriaId`, `ordem`)");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_filmes_conta_busca` ON `filmes` (`conta`, `busca`)");
      // series follows the filmes layout with more text columns. Its two indexes repeat the
      // conta-first pattern.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `series` (`conta` TEXT NOT NULL, `id` TEXT NOT NULL, `nome` TEXT NOT NULL, `capa` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `adulto` INTEGER NOT NULL, `sinopse` TEXT NOT NULL, `elenco` TEXT NOT NULL, `diretor` TEXT NOT NULL, `genero` TEXT NOT NULL, `lancamento` TEXT NOT NULL, `nota` TEXT NOT NULL, `modificada` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, `busca` TEXT NOT NULL, PRIMARY KEY(`conta`, `id`))");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_series_conta_categoriaId_ordem` ON `series` (`conta`, `categoriaId`, `ordem`)");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_series_conta_busca` ON `series` (`conta`, `busca`)");
      // Keyed by (conta, tipo), so there is one row per pair; a second insert for the same pair
      // conflicts with the key.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `listas` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `atualizadaEm` INTEGER NOT NULL, `categorias` INTEGER NOT NULL, `itens` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`))");
      // favoritos and vistos, the next statement, have identical columns and the same three-part
      // key (conta, tipo, itemId).
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `favoritos` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `itemId` TEXT NOT NULL, `em` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`, `itemId`))");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `vistos` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `itemId` TEXT NOT NULL, `em` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`, `itemId`))");
      // progresso uses the same three-part key as favoritos. The two indexes that follow add
      // lookups by (conta, tipo, em) and by (conta, serieId).
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `progresso` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `itemId` TEXT NOT NULL, `serieId` TEXT NOT NULL, `temporada` INTEGER NOT NULL, `episodio` INTEGER NOT NULL, `posicaoMs` INTEGER NOT NULL, `duracaoMs` INTEGER NOT NULL, `terminado` INTEGER NOT NULL, `ultimo` INTEGER NOT NULL, `em` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`, `itemId`))");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_progresso_conta_tipo_em` ON `progresso` (`conta`, `tipo`, `em`)");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_progresso_conta_serieId` ON `progresso` (`conta`, `serieId`)");
      // bloqueios is keyed per conta, tipo and categoriaId, giving at most one estado for each
      // category of each tipo.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `bloqueios` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `estado` TEXT NOT NULL, PRIMARY KEY(`conta`, `tipo`, `categoriaId`))");
      // gravacoes is keyed by id alone, unlike the tables keyed on conta. Here conta is an
      // ordinary column, and v gives it primary-key position 0.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `gravacoes` (`id` TEXT NOT NULL, `conta` TEXT NOT NULL, `canalId` TEXT NOT NULL, `canalNome` TEXT NOT NULL, `canalLogo` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `adulto` INTEGER NOT NULL, `programa` TEXT NOT NULL, `arquivo` TEXT NOT NULL, `inicio` INTEGER NOT NULL, `fim` INTEGER NOT NULL, `bytes` INTEGER NOT NULL, `estado` TEXT NOT NULL, `motivo` TEXT NOT NULL, PRIMARY KEY(`id`))");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_gravacoes_conta_inicio` ON `gravacoes` (`conta`, `inicio`)");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `itemId` TEXT NOT NULL, `serieId` TEXT NOT NULL, `serieNome` TEXT NOT NULL, `titulo` TEXT NOT NULL, `temporada` INTEGER NOT NULL, `episodio` INTEGER NOT NULL, `capa` TEXT NOT NULL, `ext` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `adulto` INTEGER NOT NULL, `arquivo` TEXT NOT NULL, `bytes` INTEGER NOT NULL, `total` INTEGER NOT NULL, `estado` TEXT NOT NULL, `motivo` TEXT NOT NULL, `criadoEm` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`, `itemId`))");
      // This index leads with estado, not conta, so it serves queries across all contas that
      // filter on estado and order by criadoEm.
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_downloads_estado_criadoEm` ON `downloads` (`estado`, `criadoEm`)");
      // validade_conta has a single-column key, so it holds one row per conta.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `validade_conta` (`conta` TEXT NOT NULL, `estado` TEXT NOT NULL, `vencimentoSeg` INTEGER NOT NULL, `conferidaEmMs` INTEGER NOT NULL, `maiorRelogioMs` INTEGER NOT NULL, PRIMARY KEY(`conta`))");
      // content=`canais` makes this an external-content FTS4 table: it keeps no copy of busca and
      // reads it from canais by rowid. It therefore has to come after canais, and it is filled
      // only by the triggers that follow.
      x_2.G(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `canais_fts` USING FTS4(`busca` TEXT NOT NULL, content=`canais`)");
      // The BEFORE UPDATE and BEFORE DELETE triggers remove the old FTS entry while the old
      // content row still exists. For an external-content FTS4 table, the delete reads the old
      // text from the content table, so running it after the row changed would remove the wrong
      // tokens.
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_BEFORE_UPDATE BEFORE UPDATE ON `canais` BEGIN DELETE FROM `canais_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_BEFORE_DELETE BEFORE DELETE ON `canais` BEGIN DELETE FROM `canais_fts` WHERE `docid`=OLD.`rowid`; END");
      // The AFTER triggers insert NEW.rowid as docid, which keeps docid equal to the content rowid
      // so an FTS match can be joined back to canais. An update is handled as a delete before the
      // change plus an insert after it.
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_AFTER_UPDATE AFTER UPDATE ON `canais` BEGIN INSERT INTO `canais_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_AFTER_INSERT AFTER INSERT ON `canais` BEGIN INSERT INTO `canais_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      // The filmes FTS table and its four triggers repeat the canais pattern and must also come
      // after their content table.
      x_2.G(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `filmes_fts` USING FTS4(`busca` TEXT NOT NULL, content=`filmes`)");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_BEFORE_UPDATE BEFORE UPDATE ON `filmes` BEGIN DELETE FROM `filmes_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_BEFORE_DELETE BEFORE DELETE ON `filmes` BEGIN DELETE FROM `filmes_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_AFTER_UPDATE AFTER UPDATE ON `filmes` BEGIN INSERT INTO `filmes_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_AFTER_INSERT AFTER INSERT ON `filmes` BEGIN INSERT INTO `filmes_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      // The series FTS table and its triggers follow the same pattern as canais and filmes.
      x_2.G(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `series_fts` USING FTS4(`busca` TEXT NOT NULL, content=`series`)");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_BEFORE_UPDATE BEFORE UPDATE ON `series` BEGIN DELETE FROM `series_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_BEFORE_DELETE BEFORE DELETE ON `series` BEGIN DELETE FROM `series_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_AFTER_UPDATE AFTER UPDATE ON `series` BEGIN INSERT INTO `series_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_AFTER_INSERT AFTER INSERT ON `series` BEGIN INSERT INTO `series_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      // room_master_table is created last, after all schema objects, and is not part of the set
      // that c drops.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running a again overwrites the
      // hash instead of adding a row.
      x_2.G(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0db5baaa1f02cbf877622300dc9d801e')");
   }

   // Drops every table, including the FTS tables.
   @Override
   public void c(a_2 connection) {
      // Dropping a table in SQLite also drops its indexes and triggers, so no DROP INDEX or DROP
      // TRIGGER statements are needed. room_master_table is not dropped here.
      x_2.G(connection, "DROP TABLE IF EXISTS `categorias`");
      x_2.G(connection, "DROP TABLE IF EXISTS `canais`");
      x_2.G(connection, "DROP TABLE IF EXISTS `filmes`");
      x_2.G(connection, "DROP TABLE IF EXISTS `series`");
      x_2.G(connection, "DROP TABLE IF EXISTS `listas`");
      x_2.G(connection, "DROP TABLE IF EXISTS `favoritos`");
      x_2.G(connection, "DROP TABLE IF EXISTS `vistos`");
      x_2.G(connection, "DROP TABLE IF EXISTS `progresso`");
      x_2.G(connection, "DROP TABLE IF EXISTS `bloqueios`");
      x_2.G(connection, "DROP TABLE IF EXISTS `gravacoes`");
      x_2.G(connection, "DROP TABLE IF EXISTS `downloads`");
      x_2.G(connection, "DROP TABLE IF EXISTS `validade_conta`");
      // The FTS tables go after their content tables. By this point the sync triggers have already
      // been removed together with canais, filmes and series.
      x_2.G(connection, "DROP TABLE IF EXISTS `canais_fts`");
      x_2.G(connection, "DROP TABLE IF EXISTS `filmes_fts`");
      x_2.G(connection, "DROP TABLE IF EXISTS `series_fts`");
   }

   // Left empty; this schema has no work for r.
   @Override
   public void r(a_2 connection) {
   }

   // Sets up the temporary modification log unless the connection is query-only.
   @Override
   public void s(a_2 connection) {
      // Passes the same connection to the tracker's init call, using the database stored by the
      // constructor.
      this.database.getInvalidationTracker().internalInit$room_runtime_release(connection);
   }

   // Recreates the FTS content sync triggers.
   @Override
   public void t(a_2 connection) {
      // These statements repeat the trigger text from a word for word and must be edited together
      // with it. IF NOT EXISTS makes each statement a no-op when the trigger is already present,
      // so t can run more than once.
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_BEFORE_UPDATE BEFORE UPDATE ON `canais` BEGIN DELETE FROM `canais_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_BEFORE_DELETE BEFORE DELETE ON `canais` BEGIN DELETE FROM `canais_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_AFTER_UPDATE AFTER UPDATE ON `canais` BEGIN INSERT INTO `canais_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_AFTER_INSERT AFTER INSERT ON `canais` BEGIN INSERT INTO `canais_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      // filmes triggers follow, in the same BEFORE UPDATE, BEFORE DELETE, AFTER UPDATE, AFTER
      // INSERT order used for canais.
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_BEFORE_UPDATE BEFORE UPDATE ON `filmes` BEGIN DELETE FROM `filmes_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_BEFORE_DELETE BEFORE DELETE ON `filmes` BEGIN DELETE FROM `filmes_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_AFTER_UPDATE AFTER UPDATE ON `filmes` BEGIN INSERT INTO `filmes_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_AFTER_INSERT AFTER INSERT ON `filmes` BEGIN INSERT INTO `filmes_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      // series triggers close the set, giving four per FTS table and twelve in all.
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_BEFORE_UPDATE BEFORE UPDATE ON `series` BEGIN DELETE FROM `series_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_BEFORE_DELETE BEFORE DELETE ON `series` BEGIN DELETE FROM `series_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_AFTER_UPDATE AFTER UPDATE ON `series` BEGIN INSERT INTO `series_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_AFTER_INSERT AFTER INSERT ON `series` BEGIN INSERT INTO `series_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
   }

   @Override
   public void u(a_2 connection) {
      l_2.b(connection);
   }

   // Compares each expected table and FTS table with the one found on the connection.
   @Override
   public ValidationResult v(a_2 connection) {
      // Column arguments are the name, the declared type, the not-null flag, the 1-based position
      // in the primary key (0 for a non-key column), the default value, and the created-from
      // marker that Room's TableInfo.Column takes last. For example, the categorias key (conta,
      // tipo, id) gives positions 1, 2 and 3, while nome, adulta and ordem get 0.
      LinkedHashMap _columnsCategorias = new LinkedHashMap();
      _columnsCategorias.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
      _columnsCategorias.put("tipo", new Column("tipo", "TEXT", true, 2, (String)null, 1));
      _columnsCategorias.put("id", new Column("id", "TEXT", true, 3, (String)null, 1));
      _columnsCategorias.put("nome", new Column("nome", "TEXT", true, 0, (String)null, 1));
      _columnsCategorias.put("adulta", new Column("adulta", "INTEGER", true, 0, (String)null, 1));
      _columnsCategorias.put("ordem", new Column("ordem", "INTEGER", true, 0, (String)null, 1));
      // The foreign-key set stays empty because no CREATE TABLE in a declares a foreign key.
      // categorias also has no secondary index, so its index set is empty too.
      LinkedHashSet _foreignKeysCategorias = new LinkedHashSet();
      LinkedHashSet _indicesCategorias = new LinkedHashSet();
      TableInfo _infoCategorias = new TableInfo("categorias", _columnsCategorias, _foreignKeysCategorias, _indicesCategorias);
      // The result of l_2.f for this table name is the Found side of the comparison and of the
      // error message.
      TableInfo _existingCategorias = l_2.f(connection, "categorias");
      // Each check returns on its first mismatch, so later tables are never examined. For example,
      // if canais lacks index_canais_conta_busca, categorias passes, canais fails, and the message
      // names only canais.
      if (!_infoCategorias.equals(_existingCategorias)) {
         // The message gives the table name, the entity class in parentheses, and then the
         // expected and found descriptions through their toString output.
         return new ValidationResult(false, "categorias(com.obdavel.player.dados.banco.CategoriaDb).\n Expected:\n" + _infoCategorias + "\n Found:\n" + _existingCategorias);
      } else {
         LinkedHashMap _columnsCanais = new LinkedHashMap();
         _columnsCanais.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
         _columnsCanais.put("id", new Column("id", "TEXT", true, 2, (String)null, 1));
         _columnsCanais.put("numero", new Column("numero", "INTEGER", true, 0, (String)null, 1));
         _columnsCanais.put("nome", new Column("nome", "TEXT", true, 0, (String)null, 1));
         _columnsCanais.put("logo", new Column("logo", "TEXT", true, 0, (String)null, 1));
         _columnsCanais.put("categoriaId", new Column("categoriaId", "TEXT", true, 0, (String)null, 1));
         _columnsCanais.put("adulto", new Column("adulto", "INTEGER", true, 0, (String)null, 1));
         _columnsCanais.put("epgId", new Column("epgId", "TEXT", true, 0, (String)null, 1));
         _columnsCanais.put("temArquivo", new Column("temArquivo", "INTEGER", true, 0, (String)null, 1));
         _columnsCanais.put("diasArquivo", new Column("diasArquivo", "INTEGER", true, 0, (String)null, 1));
         _columnsCanais.put("ordem", new Column("ordem", "INTEGER", true, 0, (String)null, 1));
         _columnsCanais.put("busca", new Column("busca", "TEXT", true, 0, (String)null, 1));
         // The "0" default mirrors DEFAULT 0 in the canais DDL. With null here, a database built
         // by a would not match.
         _columnsCanais.put("adicionado", new Column("adicionado", "INTEGER", true, 0, "0", 1));
         LinkedHashSet _foreignKeysCanais = new LinkedHashSet();
         LinkedHashSet _indicesCanais = new LinkedHashSet();
         // Index arguments are the name, the unique flag (false, matching the plain CREATE INDEX
         // statements), the columns in DDL order, and one ASC per column in the same order.
         _indicesCanais.add(new Index("index_canais_conta_categoriaId_ordem", false, f_2.O(new String[]{"conta", "categoriaId", "ordem"}), f_2.O(new String[]{"ASC", "ASC", "ASC"})));
         _indicesCanais.add(new Index("index_canais_conta_numero", false, f_2.O(new String[]{"conta", "numero"}), f_2.O(new String[]{"ASC", "ASC"})));
         _indicesCanais.add(new Index("index_canais_conta_busca", false, f_2.O(new String[]{"conta", "busca"}), f_2.O(new String[]{"ASC", "ASC"})));
         TableInfo _infoCanais = new TableInfo("canais", _columnsCanais, _foreignKeysCanais, _indicesCanais);
         TableInfo _existingCanais = l_2.f(connection, "canais");
         if (!_infoCanais.equals(_existingCanais)) {
            return new ValidationResult(false, "canais(com.obdavel.player.dados.banco.CanalDb).\n Expected:\n" + _infoCanais + "\n Found:\n" + _existingCanais);
         } else {
            // filmes repeats the canais column pattern with (conta, id) at key positions 1 and 2.
            LinkedHashMap _columnsFilmes = new LinkedHashMap();
            _columnsFilmes.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
            _columnsFilmes.put("id", new Column("id", "TEXT", true, 2, (String)null, 1));
            _columnsFilmes.put("nome", new Column("nome", "TEXT", true, 0, (String)null, 1));
            _columnsFilmes.put("capa", new Column("capa", "TEXT", true, 0, (String)null, 1));
            _columnsFilmes.put("categoriaId", new Column("categoriaId", "TEXT", true, 0, (String)null, 1));
            _columnsFilmes.put("adulto", new Column("adulto", "INTEGER", true, 0, (String)null, 1));
            _columnsFilmes.put("ext", new Column("ext", "TEXT", true, 0, (String)null, 1));
            _columnsFilmes.put("nota", new Column("nota", "TEXT", true, 0, (String)null, 1));
            // No default here, matching the filmes DDL, which gives this column no DEFAULT clause.
            _columnsFilmes.put("adicionado", new Column("adicionado", "INTEGER", true, 0, (String)null, 1));
            _columnsFilmes.put("ano", new Column("ano", "TEXT", true, 0, (String)null, 1));
            _columnsFilmes.put("ordem", new Column("ordem", "INTEGER", true, 0, (String)null, 1));
            _columnsFilmes.put("busca", new Column("busca", "TEXT", true, 0, (String)null, 1));
            LinkedHashSet _foreignKeysFilmes = new LinkedHashSet();
            LinkedHashSet _indicesFilmes = new LinkedHashSet();
            _indicesFilmes.add(new Index("index_filmes_conta_categoriaId_ordem", false, f_2.O(new String[]{"conta", "categoriaId", "ordem"}), f_2.O(new String[]{"ASC", "ASC", "ASC"})));
            _indicesFilmes.add(new Index("index_filmes_conta_busca", false, f_2.O(new String[]{"conta", "busca"}), f_2.O(new String[]{"ASC", "ASC"})));
            TableInfo _infoFilmes = new TableInfo("filmes", _columnsFilmes, _foreignKeysFilmes, _indicesFilmes);
            TableInfo _existingFilmes = l_2.f(connection, "filmes");
            if (!_infoFilmes.equals(_existingFilmes)) {
               return new ValidationResult(false, "filmes(com.obdavel.player.dados.banco.FilmeDb).\n Expected:\n" + _infoFilmes + "\n Found:\n" + _existingFilmes);
            } else {
               // series has the most text columns of the content tables; its expected set lists
               // all fifteen columns in DDL order.
               LinkedHashMap _columnsSeries = new LinkedHashMap();
               _columnsSeries.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
               _columnsSeries.put("id", new Column("id", "TEXT", true, 2, (String)null, 1));
               _columnsSeries.put("nome", new Column("nome", "TEXT", true, 0, (String)null, 1));
               _columnsSeries.put("capa", new Column("capa", "TEXT", true, 0, (String)null, 1));
               _columnsSeries.put("categoriaId", new Column("categoriaId", "TEXT", true, 0, (String)null, 1));
               _columnsSeries.put("adulto", new Column("adulto", "INTEGER", true, 0, (String)null, 1));
               _columnsSeries.put("sinopse", new Column("sinopse", "TEXT", true, 0, (String)null, 1));
               _columnsSeries.put("elenco", new Column("elenco", "TEXT", true, 0, (String)null, 1));
               _columnsSeries.put("diretor", new Column("diretor", "TEXT", true, 0, (String)null, 1));
               _columnsSeries.put("genero", new Column("genero", "TEXT", true, 0, (String)null, 1));
               _columnsSeries.put("lancamento", new Column("lancamento", "TEXT", true, 0, (String)null, 1));
               _columnsSeries.put("nota", new Column("nota", "TEXT", true, 0, (String)null, 1));
               _columnsSeries.put("modificada", new Column("modificada", "INTEGER", true, 0, (String)null, 1));
               _columnsSeries.put("ordem", new Column("ordem", "INTEGER", true, 0, (String)null, 1));
               _columnsSeries.put("busca", new Column("busca", "TEXT", true, 0, (String)null, 1));
               LinkedHashSet _foreignKeysSeries = new LinkedHashSet();
               LinkedHashSet _indicesSeries = new LinkedHashSet();
               _indicesSeries.add(new Index("index_series_conta_categoriaId_ordem", false, f_2.O(new String[]{"conta", "categoriaId", "ordem"}), f_2.O(new String[]{"ASC", "ASC", "ASC"})));
               _indicesSeries.add(new Index("index_series_conta_busca", false, f_2.O(new String[]{"conta", "busca"}), f_2.O(new String[]{"ASC", "ASC"})));
               TableInfo _infoSeries = new TableInfo("series", _columnsSeries, _foreignKeysSeries, _indicesSeries);
               TableInfo _existingSeries = l_2.f(connection, "series");
               if (!_infoSeries.equals(_existingSeries)) {
                  return new ValidationResult(false, "series(com.obdavel.player.dados.banco.SerieDb).\n Expected:\n" + _infoSeries + "\n Found:\n" + _existingSeries);
               } else {
                  // listas has only its primary key, so the index set below stays empty.
                  LinkedHashMap _columnsListas = new LinkedHashMap();
                  _columnsListas.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
                  _columnsListas.put("tipo", new Column("tipo", "TEXT", true, 2, (String)null, 1));
                  _columnsListas.put("atualizadaEm", new Column("atualizadaEm", "INTEGER", true, 0, (String)null, 1));
                  _columnsListas.put("categorias", new Column("categorias", "INTEGER", true, 0, (String)null, 1));
                  _columnsListas.put("itens", new Column("itens", "INTEGER", true, 0, (String)null, 1));
                  LinkedHashSet _foreignKeysListas = new LinkedHashSet();
                  LinkedHashSet _indicesListas = new LinkedHashSet();
                  TableInfo _infoListas = new TableInfo("listas", _columnsListas, _foreignKeysListas, _indicesListas);
                  TableInfo _existingListas = l_2.f(connection, "listas");
                  if (!_infoListas.equals(_existingListas)) {
                     return new ValidationResult(false, "listas(com.obdavel.player.dados.banco.ListaDb).\n Expected:\n" + _infoListas + "\n Found:\n" + _existingListas);
                  } else {
                     // favoritos and vistos, checked next, expect identical column sets under
                     // different table names.
                     LinkedHashMap _columnsFavoritos = new LinkedHashMap();
                     _columnsFavoritos.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
                     _columnsFavoritos.put("tipo", new Column("tipo", "TEXT", true, 2, (String)null, 1));
                     _columnsFavoritos.put("itemId", new Column("itemId", "TEXT", true, 3, (String)null, 1));
                     _columnsFavoritos.put("em", new Column("em", "INTEGER", true, 0, (String)null, 1));
                     LinkedHashSet _foreignKeysFavoritos = new LinkedHashSet();
                     LinkedHashSet _indicesFavoritos = new LinkedHashSet();
                     TableInfo _infoFavoritos = new TableInfo("favoritos", _columnsFavoritos, _foreignKeysFavoritos, _indicesFavoritos);
                     TableInfo _existingFavoritos = l_2.f(connection, "favoritos");
                     if (!_infoFavoritos.equals(_existingFavoritos)) {
                        return new ValidationResult(false, "favoritos(com.obdavel.player.dados.banco.FavoritoDb).\n Expected:\n" + _infoFavoritos + "\n Found:\n" + _existingFavoritos);
                     } else {
                        LinkedHashMap _columnsVistos = new LinkedHashMap();
                        _columnsVistos.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
                        _columnsVistos.put("tipo", new Column("tipo", "TEXT", true, 2, (String)null, 1));
                        _columnsVistos.put("itemId", new Column("itemId", "TEXT", true, 3, (String)null, 1));
                        _columnsVistos.put("em", new Column("em", "INTEGER", true, 0, (String)null, 1));
                        LinkedHashSet _foreignKeysVistos = new LinkedHashSet();
                        LinkedHashSet _indicesVistos = new LinkedHashSet();
                        TableInfo _infoVistos = new TableInfo("vistos", _columnsVistos, _foreignKeysVistos, _indicesVistos);
                        TableInfo _existingVistos = l_2.f(connection, "vistos");
                        if (!_infoVistos.equals(_existingVistos)) {
                           return new ValidationResult(false, "vistos(com.obdavel.player.dados.banco.VistoDb).\n Expected:\n" + _infoVistos + "\n Found:\n" + _existingVistos);
                        } else {
                           // progresso has two indexes; both must be listed here with the same
                           // names and column order as the CREATE INDEX statements.
                           LinkedHashMap _columnsProgresso = new LinkedHashMap();
                           _columnsProgresso.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
                           _columnsProgresso.put("tipo", new Column("tipo", "TEXT", true, 2, (String)null, 1));
                           _columnsProgresso.put("itemId", new Column("itemId", "TEXT", true, 3, (String)null, 1));
                           _columnsProgresso.put("serieId", new Column("serieId", "TEXT", true, 0, (String)null, 1));
                           _columnsProgresso.put("temporada", new Column("temporada", "INTEGER", true, 0, (String)null, 1));
                           _columnsProgresso.put("episodio", new Column("episodio", "INTEGER", true, 0, (String)null, 1));
                           _columnsProgresso.put("posicaoMs", new Column("posicaoMs", "INTEGER", true, 0, (String)null, 1));
                           _columnsProgresso.put("duracaoMs", new Column("duracaoMs", "INTEGER", true, 0, (String)null, 1));
                           _columnsProgresso.put("terminado", new Column("terminado", "INTEGER", true, 0, (String)null, 1));
                           _columnsProgresso.put("ultimo", new Column("ultimo", "INTEGER", true, 0, (String)null, 1));
                           _columnsProgresso.put("em", new Column("em", "INTEGER", true, 0, (String)null, 1));
                           LinkedHashSet _foreignKeysProgresso = new LinkedHashSet();
                           LinkedHashSet _indicesProgresso = new LinkedHashSet();
                           _indicesProgresso.add(new Index("index_progresso_conta_tipo_em", false, f_2.O(new String[]{"conta", "tipo", "em"}), f_2.O(new String[]{"ASC", "ASC", "ASC"})));
                           _indicesProgresso.add(new Index("index_progresso_conta_serieId", false, f_2.O(new String[]{"conta", "serieId"}), f_2.O(new String[]{"ASC", "ASC"})));
                           TableInfo _infoProgresso = new TableInfo("progresso", _columnsProgresso, _foreignKeysProgresso, _indicesProgresso);
                           TableInfo _existingProgresso = l_2.f(connection, "progresso");
                           if (!_infoProgresso.equals(_existingProgresso)) {
                              return new ValidationResult(false, "progresso(com.obdavel.player.dados.banco.ProgressoDb).\n Expected:\n" + _infoProgresso + "\n Found:\n" + _existingProgresso);
                           } else {
                              // categoriaId is part of the bloqueios key at position 3, although
                              // in other tables it is an ordinary column.
                              LinkedHashMap _columnsBloqueios = new LinkedHashMap();
                              _columnsBloqueios.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
                              _columnsBloqueios.put("tipo", new Column("tipo", "TEXT", true, 2, (String)null, 1));
                              _columnsBloqueios.put("categoriaId", new Column("categoriaId", "TEXT", true, 3, (String)null, 1));
                              _columnsBloqueios.put("estado", new Column("estado", "TEXT", true, 0, (String)null, 1));
                              LinkedHashSet _foreignKeysBloqueios = new LinkedHashSet();
                              LinkedHashSet _indicesBloqueios = new LinkedHashSet();
                              TableInfo _infoBloqueios = new TableInfo("bloqueios", _columnsBloqueios, _foreignKeysBloqueios, _indicesBloqueios);
                              TableInfo _existingBloqueios = l_2.f(connection, "bloqueios");
                              if (!_infoBloqueios.equals(_existingBloqueios)) {
                                 return new ValidationResult(false, "bloqueios(com.obdavel.player.dados.banco.BloqueioDb).\n Expected:\n" + _infoBloqueios + "\n Found:\n" + _existingBloqueios);
                              } else {
                                 LinkedHashMap _columnsGravacoes = new LinkedHashMap();
                                 // id is the whole primary key of gravacoes at position 1, and
                                 // conta, listed next, gets 0.
                                 _columnsGravacoes.put("id", new Column("id", "TEXT", true, 1, (String)null, 1));
                                 _columnsGravacoes.put("conta", new Column("conta", "TEXT", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("canalId", new Column("canalId", "TEXT", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("canalNome", new Column("canalNome", "TEXT", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("canalLogo", new Column("canalLogo", "TEXT", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("categoriaId", new Column("categoriaId", "TEXT", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("adulto", new Column("adulto", "INTEGER", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("programa", new Column("programa", "TEXT", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("arquivo", new Column("arquivo", "TEXT", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("inicio", new Column("inicio", "INTEGER", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("fim", new Column("fim", "INTEGER", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("bytes", new Column("bytes", "INTEGER", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("estado", new Column("estado", "TEXT", true, 0, (String)null, 1));
                                 _columnsGravacoes.put("motivo", new Column("motivo", "TEXT", true, 0, (String)null, 1));
                                 LinkedHashSet _foreignKeysGravacoes = new LinkedHashSet();
                                 LinkedHashSet _indicesGravacoes = new LinkedHashSet();
                                 _indicesGravacoes.add(new Index("index_gravacoes_conta_inicio", false, f_2.O(new String[]{"conta", "inicio"}), f_2.O(new String[]{"ASC", "ASC"})));
                                 TableInfo _infoGravacoes = new TableInfo("gravacoes", _columnsGravacoes, _foreignKeysGravacoes, _indicesGravacoes);
                                 TableInfo _existingGravacoes = l_2.f(connection, "gravacoes");
                                 if (!_infoGravacoes.equals(_existingGravacoes)) {
                                    return new ValidationResult(false, "gravacoes(com.obdavel.player.dados.banco.GravacaoDb).\n Expected:\n" + _infoGravacoes + "\n Found:\n" + _existingGravacoes);
                                 } else {
                                    // downloads uses the three-part (conta, tipo, itemId) key,
                                    // like progresso.
                                    LinkedHashMap _columnsDownloads = new LinkedHashMap();
                                    _columnsDownloads.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
                                    _columnsDownloads.put("tipo", new Column("tipo", "TEXT", true, 2, (String)null, 1));
                                    _columnsDownloads.put("itemId", new Column("itemId", "TEXT", true, 3, (String)null, 1));
                                    _columnsDownloads.put("serieId", new Column("serieId", "TEXT", true, 0, (String)null, 1));
                                    _columnsDownloads.put("serieNome", new Column("serieNome", "TEXT", true, 0, (String)null, 1));
                                    _columnsDownloads.put("titulo", new Column("titulo", "TEXT", true, 0, (String)null, 1));
                                    _columnsDownloads.put("temporada", new Column("temporada", "INTEGER", true, 0, (String)null, 1));
                                    _columnsDownloads.put("episodio", new Column("episodio", "INTEGER", true, 0, (String)null, 1));
                                    _columnsDownloads.put("capa", new Column("capa", "TEXT", true, 0, (String)null, 1));
                                    _columnsDownloads.put("ext", new Column("ext", "TEXT", true, 0, (String)null, 1));
                                    _columnsDownloads.put("categoriaId", new Column("categoriaId", "TEXT", true, 0, (String)null, 1));
                                    _columnsDownloads.put("adulto", new Column("adulto", "INTEGER", true, 0, (String)null, 1));
                                    _columnsDownloads.put("arquivo", new Column("arquivo", "TEXT", true, 0, (String)null, 1));
                                    _columnsDownloads.put("bytes", new Column("bytes", "INTEGER", true, 0, (String)null, 1));
                                    _columnsDownloads.put("total", new Column("total", "INTEGER", true, 0, (String)null, 1));
                                    _columnsDownloads.put("estado", new Column("estado", "TEXT", true, 0, (String)null, 1));
                                    _columnsDownloads.put("motivo", new Column("motivo", "TEXT", true, 0, (String)null, 1));
                                    _columnsDownloads.put("criadoEm", new Column("criadoEm", "INTEGER", true, 0, (String)null, 1));
                                    LinkedHashSet _foreignKeysDownloads = new LinkedHashSet();
                                    LinkedHashSet _indicesDownloads = new LinkedHashSet();
                                    // The column order (estado, criadoEm) must match the CREATE
                                    // INDEX order, or this index will not match the one found.
                                    _indicesDownloads.add(new Index("index_downloads_estado_criadoEm", false, f_2.O(new String[]{"estado", "criadoEm"}), f_2.O(new String[]{"ASC", "ASC"})));
                                    TableInfo _infoDownloads = new TableInfo("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads);
                                    TableInfo _existingDownloads = l_2.f(connection, "downloads");
                                    if (!_infoDownloads.equals(_existingDownloads)) {
                                       return new ValidationResult(false, "downloads(com.obdavel.player.dados.banco.DownloadDb).\n Expected:\n" + _infoDownloads + "\n Found:\n" + _existingDownloads);
                                    } else {
                                       // validade_conta has a one-column key, so conta alone has
                                       // position 1.
                                       LinkedHashMap _columnsValidadeConta = new LinkedHashMap();
                                       _columnsValidadeConta.put("conta", new Column("conta", "TEXT", true, 1, (String)null, 1));
                                       _columnsValidadeConta.put("estado", new Column("estado", "TEXT", true, 0, (String)null, 1));
                                       _columnsValidadeConta.put("vencimentoSeg", new Column("vencimentoSeg", "INTEGER", true, 0, (String)null, 1));
                                       _columnsValidadeConta.put("conferidaEmMs", new Column("conferidaEmMs", "INTEGER", true, 0, (String)null, 1));
                                       _columnsValidadeConta.put("maiorRelogioMs", new Column("maiorRelogioMs", "INTEGER", true, 0, (String)null, 1));
                                       LinkedHashSet _foreignKeysValidadeConta = new LinkedHashSet();
                                       LinkedHashSet _indicesValidadeConta = new LinkedHashSet();
                                       TableInfo _infoValidadeConta = new TableInfo("validade_conta", _columnsValidadeConta, _foreignKeysValidadeConta, _indicesValidadeConta);
                                       TableInfo _existingValidadeConta = l_2.f(connection, "validade_conta");
                                       if (!_infoValidadeConta.equals(_existingValidadeConta)) {
                                          return new ValidationResult(false, "validade_conta(com.obdavel.player.dados.banco.ValidadeContaDb).\n Expected:\n" + _infoValidadeConta + "\n Found:\n" + _existingValidadeConta);
                                       } else {
                                          // FTS tables are described with only their column names
                                          // and their CREATE statement. That text must stay
                                          // identical to the DDL in a, so the content=`canais`
                                          // option given here matches the table that was created.
                                          LinkedHashSet _columnsCanaisFts = new LinkedHashSet();
                                          _columnsCanaisFts.add("busca");
                                          FtsTableInfo _infoCanaisFts = new FtsTableInfo("canais_fts", _columnsCanaisFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `canais_fts` USING FTS4(`busca` TEXT NOT NULL, content=`canais`)");
                                          // l_2.e supplies the Found side for FTS tables, in place
                                          // of the l_2.f used for ordinary tables.
                                          FtsTableInfo _existingCanaisFts = l_2.e(connection, "canais_fts");
                                          if (!_infoCanaisFts.equals(_existingCanaisFts)) {
                                             return new ValidationResult(false, "canais_fts(com.obdavel.player.dados.banco.CanalFts).\n Expected:\n" + _infoCanaisFts + "\n Found:\n" + _existingCanaisFts);
                                          } else {
                                             LinkedHashSet _columnsFilmesFts = new LinkedHashSet();
                                             _columnsFilmesFts.add("busca");
                                             // Same check for filmes_fts; its CREATE string must
                                             // track the statement in a.
                                             FtsTableInfo _infoFilmesFts = new FtsTableInfo("filmes_fts", _columnsFilmesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `filmes_fts` USING FTS4(`busca` TEXT NOT NULL, content=`filmes`)");
                                             FtsTableInfo _existingFilmesFts = l_2.e(connection, "filmes_fts");
                                             if (!_infoFilmesFts.equals(_existingFilmesFts)) {
                                                return new ValidationResult(false, "filmes_fts(com.obdavel.player.dados.banco.FilmeFts).\n Expected:\n" + _infoFilmesFts + "\n Found:\n" + _existingFilmesFts);
                                             } else {
                                                LinkedHashSet _columnsSeriesFts = new LinkedHashSet();
                                                _columnsSeriesFts.add("busca");
                                                // Same check for series_fts, the last table in the
                                                // chain.
                                                FtsTableInfo _infoSeriesFts = new FtsTableInfo("series_fts", _columnsSeriesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `series_fts` USING FTS4(`busca` TEXT NOT NULL, content=`series`)");
                                                FtsTableInfo _existingSeriesFts = l_2.e(connection, "series_fts");
                                                if (!_infoSeriesFts.equals(_existingSeriesFts)) {
                                                   return new ValidationResult(false, "series_fts(com.obdavel.player.dados.banco.SerieFts).\n Expected:\n" + _infoSeriesFts + "\n Found:\n" + _existingSeriesFts);
                                                } else {
                                                   // This point is reached only when all fifteen
                                                   // expected descriptions match; the message is null
                                                   // on success.
                                                   return new ValidationResult(true, (String)null);
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }
}
