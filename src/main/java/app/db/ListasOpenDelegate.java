package app.db;

import E.h0_2;

import H1.i_2;

import L1.g_2;

import U1.f_2;

import com.obdavel.player.dados.banco.BancoListas_Impl;

import app.concurrent.P_2;
import app.concurrent.h_2;
import app.concurrent.w_2;

import n2.x_2;

import o3.k_2;
import o3.l_2;
import o3.m_2;
import o3.o_2;
import o3.p_2;

import s3.a_2;
import s3.c_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Room open delegate for BancoListas_Impl. The schema is written in three places that must agree:
 * the DDL in a() and t(), and the expected table descriptions in v(). Changing a column, key or
 * index in one place and not the others makes v() report a mismatch.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ListasOpenDelegate extends g_2 {
   public final BancoListas_Impl database;

   public ListasOpenDelegate(BancoListas_Impl database) {
      // The first hash here is the same string that a() writes into room_master_table at row 42.
      // Any schema change has to update both together.
      super(5, "0db5baaa1f02cbf877622300dc9d801e", "4f5cada93903f4c8b4078658c233dffd");
      this.database = database;
   }

   // Creates every table, index, FTS table and sync trigger, then stores the identity hash.
   @Override
   public void a(a_2 connection) {
      // Every statement uses IF NOT EXISTS, so running a() on a file that already has some of
      // these objects skips them without failing. An existing table with a different shape is left
      // as it is.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `categorias` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `id` TEXT NOT NULL, `nome` TEXT NOT NULL, `adulta` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`, `id`))");
      // `adicionado` has DEFAULT 0 here but not in `filmes`. v() expects "0" only for this column,
      // so adding or dropping the default must be mirrored at that entry.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `canais` (`conta` TEXT NOT NULL, `id` TEXT NOT NULL, `numero` INTEGER NOT NULL, `nome` TEXT NOT NULL, `logo` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `adulto` INTEGER NOT NULL, `epgId` TEXT NOT NULL, `temArquivo` INTEGER NOT NULL, `diasArquivo` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, `busca` TEXT NOT NULL, `adicionado` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`conta`, `id`))");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_canais_conta_categoriaId_ordem` ON `canais` (`conta`, `categoriaId`, `ordem`)");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_canais_conta_numero` ON `canais` (`conta`, `numero`)");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_canais_conta_busca` ON `canais` (`conta`, `busca`)");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `filmes` (`conta` TEXT NOT NULL, `id` TEXT NOT NULL, `nome` TEXT NOT NULL, `capa` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `adulto` INTEGER NOT NULL, `ext` TEXT NOT NULL, `nota` TEXT NOT NULL, `adicionado` INTEGER NOT NULL, `ano` TEXT NOT NULL, `ordem` INTEGER NOT NULL, `busca` TEXT NOT NULL, PRIMARY KEY(`conta`, `id`))");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_filmes_conta_categoriaId_ordem` ON `filmes` (`conta`, `categoriaId`, `ordem`)");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_filmes_conta_busca` ON `filmes` (`conta`, `busca`)");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `series` (`conta` TEXT NOT NULL, `id` TEXT NOT NULL, `nome` TEXT NOT NULL, `capa` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `adulto` INTEGER NOT NULL, `sinopse` TEXT NOT NULL, `elenco` TEXT NOT NULL, `diretor` TEXT NOT NULL, `genero` TEXT NOT NULL, `lancamento` TEXT NOT NULL, `nota` TEXT NOT NULL, `modificada` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, `busca` TEXT NOT NULL, PRIMARY KEY(`conta`, `id`))");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_series_conta_categoriaId_ordem` ON `series` (`conta`, `categoriaId`, `ordem`)");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_series_conta_busca` ON `series` (`conta`, `busca`)");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `listas` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `atualizadaEm` INTEGER NOT NULL, `categorias` INTEGER NOT NULL, `itens` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`))");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `favoritos` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `itemId` TEXT NOT NULL, `em` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`, `itemId`))");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `vistos` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `itemId` TEXT NOT NULL, `em` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`, `itemId`))");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `progresso` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `itemId` TEXT NOT NULL, `serieId` TEXT NOT NULL, `temporada` INTEGER NOT NULL, `episodio` INTEGER NOT NULL, `posicaoMs` INTEGER NOT NULL, `duracaoMs` INTEGER NOT NULL, `terminado` INTEGER NOT NULL, `ultimo` INTEGER NOT NULL, `em` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`, `itemId`))");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_progresso_conta_tipo_em` ON `progresso` (`conta`, `tipo`, `em`)");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_progresso_conta_serieId` ON `progresso` (`conta`, `serieId`)");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `bloqueios` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `estado` TEXT NOT NULL, PRIMARY KEY(`conta`, `tipo`, `categoriaId`))");
      // `gravacoes` is keyed on `id` alone, unlike the other tables, whose keys start with
      // `conta`. Two accounts therefore cannot hold recordings with the same id.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `gravacoes` (`id` TEXT NOT NULL, `conta` TEXT NOT NULL, `canalId` TEXT NOT NULL, `canalNome` TEXT NOT NULL, `canalLogo` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `adulto` INTEGER NOT NULL, `programa` TEXT NOT NULL, `arquivo` TEXT NOT NULL, `inicio` INTEGER NOT NULL, `fim` INTEGER NOT NULL, `bytes` INTEGER NOT NULL, `estado` TEXT NOT NULL, `motivo` TEXT NOT NULL, PRIMARY KEY(`id`))");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_gravacoes_conta_inicio` ON `gravacoes` (`conta`, `inicio`)");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `downloads` (`conta` TEXT NOT NULL, `tipo` TEXT NOT NULL, `itemId` TEXT NOT NULL, `serieId` TEXT NOT NULL, `serieNome` TEXT NOT NULL, `titulo` TEXT NOT NULL, `temporada` INTEGER NOT NULL, `episodio` INTEGER NOT NULL, `capa` TEXT NOT NULL, `ext` TEXT NOT NULL, `categoriaId` TEXT NOT NULL, `adulto` INTEGER NOT NULL, `arquivo` TEXT NOT NULL, `bytes` INTEGER NOT NULL, `total` INTEGER NOT NULL, `estado` TEXT NOT NULL, `motivo` TEXT NOT NULL, `criadoEm` INTEGER NOT NULL, PRIMARY KEY(`conta`, `tipo`, `itemId`))");
      x_2.G(connection, "CREATE INDEX IF NOT EXISTS `index_downloads_estado_criadoEm` ON `downloads` (`estado`, `criadoEm`)");
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS `validade_conta` (`conta` TEXT NOT NULL, `estado` TEXT NOT NULL, `vencimentoSeg` INTEGER NOT NULL, `conferidaEmMs` INTEGER NOT NULL, `maiorRelogioMs` INTEGER NOT NULL, PRIMARY KEY(`conta`))");
      // With content=`canais`, the FTS4 table keeps only the index and reads text from `canais` by
      // rowid. It must be created before the triggers below that write to it.
      x_2.G(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `canais_fts` USING FTS4(`busca` TEXT NOT NULL, content=`canais`)");
      // Both BEFORE triggers delete the old index entry while the old row is still in `canais`. An
      // external-content FTS4 table needs the old text to remove its terms, so these cannot become
      // AFTER triggers.
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_BEFORE_UPDATE BEFORE UPDATE ON `canais` BEGIN DELETE FROM `canais_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_BEFORE_DELETE BEFORE DELETE ON `canais` BEGIN DELETE FROM `canais_fts` WHERE `docid`=OLD.`rowid`; END");
      // UPDATE is handled as a delete (BEFORE) plus an insert (AFTER) under the same docid. Each
      // changed row's `busca` is therefore indexed exactly once.
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_AFTER_UPDATE AFTER UPDATE ON `canais` BEGIN INSERT INTO `canais_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_AFTER_INSERT AFTER INSERT ON `canais` BEGIN INSERT INTO `canais_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `filmes_fts` USING FTS4(`busca` TEXT NOT NULL, content=`filmes`)");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_BEFORE_UPDATE BEFORE UPDATE ON `filmes` BEGIN DELETE FROM `filmes_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_BEFORE_DELETE BEFORE DELETE ON `filmes` BEGIN DELETE FROM `filmes_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_AFTER_UPDATE AFTER UPDATE ON `filmes` BEGIN INSERT INTO `filmes_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_AFTER_INSERT AFTER INSERT ON `filmes` BEGIN INSERT INTO `filmes_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE VIRTUAL TABLE IF NOT EXISTS `series_fts` USING FTS4(`busca` TEXT NOT NULL, content=`series`)");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_BEFORE_UPDATE BEFORE UPDATE ON `series` BEGIN DELETE FROM `series_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_BEFORE_DELETE BEFORE DELETE ON `series` BEGIN DELETE FROM `series_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_AFTER_UPDATE AFTER UPDATE ON `series` BEGIN INSERT INTO `series_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_series_fts_AFTER_INSERT AFTER INSERT ON `series` BEGIN INSERT INTO `series_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      // room_master_table holds a single row with id 42. INSERT OR REPLACE overwrites that row on
      // every call instead of adding another.
      x_2.G(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      x_2.G(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0db5baaa1f02cbf877622300dc9d801e')");
   }

   // Drops every table, including the FTS tables.
   @Override
   public void c(a_2 connection) {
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
      // The triggers on `canais`, `filmes` and `series` are already gone at this point, because
      // dropping those tables removed them. Dropping the FTS tables last therefore leaves no
      // trigger pointing at a missing table.
      x_2.G(connection, "DROP TABLE IF EXISTS `canais_fts`");
      x_2.G(connection, "DROP TABLE IF EXISTS `filmes_fts`");
      x_2.G(connection, "DROP TABLE IF EXISTS `series_fts`");
   }

   @Override
   public void r(a_2 connection) {
   }

   // Sets up the temporary modification log unless the connection is query-only.
   @Override
   public void s(a_2 connection) {
      h_2 holder = this.database.d();
      P_2 config = holder.b;
      c_2 statement = connection.Z("PRAGMA query_only");
      boolean queryOnly;
      try {
         statement.V();
         queryOnly = statement.v();
      } catch (Throwable error) {
         try {
            throw error;
         } finally {
            i_2.j(statement, error);
         }
      }
      // Reached only when V() and v() did not throw. The failure path passes the caught error here
      // instead of null.
      i_2.j(statement, (Throwable)null);
      if (!queryOnly) {
         // temp_store = MEMORY keeps temp tables, including the log table below, in memory rather
         // than in a temporary file.
         x_2.G(connection, "PRAGMA temp_store = MEMORY");
         x_2.G(connection, "PRAGMA recursive_triggers = 1");
         // The log table is dropped before being recreated so it always starts empty on this
         // connection. Otherwise rows left from an earlier open could survive.
         x_2.G(connection, "DROP TABLE IF EXISTS room_table_modification_log");
         // The two branches differ only in what is passed for the CREATE statement: one runs the
         // TEMP text as written, the other runs it through f0 with "TEMP" and "".
         if (config.d) {
            // Each table_id appears at most once because it is the primary key. `invalidated`
            // starts at 0 for a new row.
            x_2.G(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
         } else {
            String createLogSql = Y4.p_2.f0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", "");
            x_2.G(connection, createLogSql);
         }
         h0_2 tracker = config.h;
         ReentrantLock lock = (ReentrantLock)tracker.m;
         // The flag is set only while holding the tracker's lock, and the lock is released in
         // finally even if the assignment path throws.
         lock.lock();

         try {
            // Reached only after the log table exists on this connection.
            tracker.l = true;
         } finally {
            lock.unlock();
         }
      }

      synchronized(holder.g) {
      }
   }

   // Recreates the FTS content sync triggers.
   @Override
   public void t(a_2 connection) {
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_BEFORE_UPDATE BEFORE UPDATE ON `canais` BEGIN DELETE FROM `canais_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_BEFORE_DELETE BEFORE DELETE ON `canais` BEGIN DELETE FROM `canais_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_AFTER_UPDATE AFTER UPDATE ON `canais` BEGIN INSERT INTO `canais_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_canais_fts_AFTER_INSERT AFTER INSERT ON `canais` BEGIN INSERT INTO `canais_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_BEFORE_UPDATE BEFORE UPDATE ON `filmes` BEGIN DELETE FROM `filmes_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_BEFORE_DELETE BEFORE DELETE ON `filmes` BEGIN DELETE FROM `filmes_fts` WHERE `docid`=OLD.`rowid`; END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_AFTER_UPDATE AFTER UPDATE ON `filmes` BEGIN INSERT INTO `filmes_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
      x_2.G(connection, "CREATE TRIGGER IF NOT EXISTS room_fts_content_sync_filmes_fts_AFTER_INSERT AFTER INSERT ON `filmes` BEGIN INSERT INTO `filmes_fts`(`docid`, `busca`) VALUES (NEW.`rowid`, NEW.`busca`); END");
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
   public w_2 v(a_2 connection) {
      LinkedHashMap _columnsCategorias = new LinkedHashMap();
      // Key columns carry 1, 2 and 3 in the order of PRIMARY KEY(`conta`, `tipo`, `id`) in a(),
      // and all other columns carry 0. Reordering the key in the DDL means renumbering these.
      _columnsCategorias.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
      _columnsCategorias.put("tipo", new m_2(2, 1, "tipo", "TEXT", (String)null, true));
      _columnsCategorias.put("id", new m_2(3, 1, "id", "TEXT", (String)null, true));
      _columnsCategorias.put("nome", new m_2(0, 1, "nome", "TEXT", (String)null, true));
      _columnsCategorias.put("adulta", new m_2(0, 1, "adulta", "INTEGER", (String)null, true));
      _columnsCategorias.put("ordem", new m_2(0, 1, "ordem", "INTEGER", (String)null, true));
      // Empty because none of these tables declares a FOREIGN KEY. Adding one to the DDL requires
      // adding it here too.
      LinkedHashSet _foreignKeysCategorias = new LinkedHashSet();
      // `categorias` has no secondary index, so this set stays empty. Any index added in a() must
      // also be listed here.
      LinkedHashSet _indicesCategorias = new LinkedHashSet();
      p_2 _infoCategorias = new p_2("categorias", _columnsCategorias, _foreignKeysCategorias, _indicesCategorias);
      p_2 _existingCategorias = l_2.f(connection, "categorias");
      if (!_infoCategorias.equals(_existingCategorias)) {
         // The message includes both the expected and the found description, so a mismatch can be
         // diagnosed from this string alone. The false flag marks the check as failed.
         return new w_2("categorias(com.obdavel.player.dados.banco.CategoriaDb).\n Expected:\n" + _infoCategorias + "\n Found:\n" + _existingCategorias, false);
      } else {
         LinkedHashMap _columnsCanais = new LinkedHashMap();
         _columnsCanais.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
         _columnsCanais.put("id", new m_2(2, 1, "id", "TEXT", (String)null, true));
         _columnsCanais.put("numero", new m_2(0, 1, "numero", "INTEGER", (String)null, true));
         _columnsCanais.put("nome", new m_2(0, 1, "nome", "TEXT", (String)null, true));
         _columnsCanais.put("logo", new m_2(0, 1, "logo", "TEXT", (String)null, true));
         _columnsCanais.put("categoriaId", new m_2(0, 1, "categoriaId", "TEXT", (String)null, true));
         _columnsCanais.put("adulto", new m_2(0, 1, "adulto", "INTEGER", (String)null, true));
         _columnsCanais.put("epgId", new m_2(0, 1, "epgId", "TEXT", (String)null, true));
         _columnsCanais.put("temArquivo", new m_2(0, 1, "temArquivo", "INTEGER", (String)null, true));
         _columnsCanais.put("diasArquivo", new m_2(0, 1, "diasArquivo", "INTEGER", (String)null, true));
         _columnsCanais.put("ordem", new m_2(0, 1, "ordem", "INTEGER", (String)null, true));
         _columnsCanais.put("busca", new m_2(0, 1, "busca", "TEXT", (String)null, true));
         // The only entry with a default value. The text "0" corresponds to DEFAULT 0 on
         // `adicionado` in the `canais` DDL.
         _columnsCanais.put("adicionado", new m_2(0, 1, "adicionado", "INTEGER", "0", true));
         LinkedHashSet _foreignKeysCanais = new LinkedHashSet();
         LinkedHashSet _indicesCanais = new LinkedHashSet();
         // Index names, column lists and ASC orders must match the CREATE INDEX statements in a()
         // exactly. For example, index_canais_conta_numero is (`conta`, `numero`), both ASC.
         _indicesCanais.add(new o_2("index_canais_conta_categoriaId_ordem", false, f_2.O(new String[]{"conta", "categoriaId", "ordem"}), f_2.O(new String[]{"ASC", "ASC", "ASC"})));
         _indicesCanais.add(new o_2("index_canais_conta_numero", false, f_2.O(new String[]{"conta", "numero"}), f_2.O(new String[]{"ASC", "ASC"})));
         _indicesCanais.add(new o_2("index_canais_conta_busca", false, f_2.O(new String[]{"conta", "busca"}), f_2.O(new String[]{"ASC", "ASC"})));
         p_2 _infoCanais = new p_2("canais", _columnsCanais, _foreignKeysCanais, _indicesCanais);
         p_2 _existingCanais = l_2.f(connection, "canais");
         if (!_infoCanais.equals(_existingCanais)) {
            return new w_2("canais(com.obdavel.player.dados.banco.CanalDb).\n Expected:\n" + _infoCanais + "\n Found:\n" + _existingCanais, false);
         } else {
            LinkedHashMap _columnsFilmes = new LinkedHashMap();
            _columnsFilmes.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
            _columnsFilmes.put("id", new m_2(2, 1, "id", "TEXT", (String)null, true));
            _columnsFilmes.put("nome", new m_2(0, 1, "nome", "TEXT", (String)null, true));
            _columnsFilmes.put("capa", new m_2(0, 1, "capa", "TEXT", (String)null, true));
            _columnsFilmes.put("categoriaId", new m_2(0, 1, "categoriaId", "TEXT", (String)null, true));
            _columnsFilmes.put("adulto", new m_2(0, 1, "adulto", "INTEGER", (String)null, true));
            _columnsFilmes.put("ext", new m_2(0, 1, "ext", "TEXT", (String)null, true));
            _columnsFilmes.put("nota", new m_2(0, 1, "nota", "TEXT", (String)null, true));
            // Unlike in `canais`, `adicionado` has no default here, which matches the `filmes`
            // DDL.
            _columnsFilmes.put("adicionado", new m_2(0, 1, "adicionado", "INTEGER", (String)null, true));
            _columnsFilmes.put("ano", new m_2(0, 1, "ano", "TEXT", (String)null, true));
            _columnsFilmes.put("ordem", new m_2(0, 1, "ordem", "INTEGER", (String)null, true));
            _columnsFilmes.put("busca", new m_2(0, 1, "busca", "TEXT", (String)null, true));
            LinkedHashSet _foreignKeysFilmes = new LinkedHashSet();
            LinkedHashSet _indicesFilmes = new LinkedHashSet();
            _indicesFilmes.add(new o_2("index_filmes_conta_categoriaId_ordem", false, f_2.O(new String[]{"conta", "categoriaId", "ordem"}), f_2.O(new String[]{"ASC", "ASC", "ASC"})));
            _indicesFilmes.add(new o_2("index_filmes_conta_busca", false, f_2.O(new String[]{"conta", "busca"}), f_2.O(new String[]{"ASC", "ASC"})));
            p_2 _infoFilmes = new p_2("filmes", _columnsFilmes, _foreignKeysFilmes, _indicesFilmes);
            p_2 _existingFilmes = l_2.f(connection, "filmes");
            if (!_infoFilmes.equals(_existingFilmes)) {
               return new w_2("filmes(com.obdavel.player.dados.banco.FilmeDb).\n Expected:\n" + _infoFilmes + "\n Found:\n" + _existingFilmes, false);
            } else {
               LinkedHashMap _columnsSeries = new LinkedHashMap();
               _columnsSeries.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
               _columnsSeries.put("id", new m_2(2, 1, "id", "TEXT", (String)null, true));
               _columnsSeries.put("nome", new m_2(0, 1, "nome", "TEXT", (String)null, true));
               _columnsSeries.put("capa", new m_2(0, 1, "capa", "TEXT", (String)null, true));
               _columnsSeries.put("categoriaId", new m_2(0, 1, "categoriaId", "TEXT", (String)null, true));
               _columnsSeries.put("adulto", new m_2(0, 1, "adulto", "INTEGER", (String)null, true));
               _columnsSeries.put("sinopse", new m_2(0, 1, "sinopse", "TEXT", (String)null, true));
               _columnsSeries.put("elenco", new m_2(0, 1, "elenco", "TEXT", (String)null, true));
               _columnsSeries.put("diretor", new m_2(0, 1, "diretor", "TEXT", (String)null, true));
               _columnsSeries.put("genero", new m_2(0, 1, "genero", "TEXT", (String)null, true));
               _columnsSeries.put("lancamento", new m_2(0, 1, "lancamento", "TEXT", (String)null, true));
               _columnsSeries.put("nota", new m_2(0, 1, "nota", "TEXT", (String)null, true));
               _columnsSeries.put("modificada", new m_2(0, 1, "modificada", "INTEGER", (String)null, true));
               _columnsSeries.put("ordem", new m_2(0, 1, "ordem", "INTEGER", (String)null, true));
               _columnsSeries.put("busca", new m_2(0, 1, "busca", "TEXT", (String)null, true));
               LinkedHashSet _foreignKeysSeries = new LinkedHashSet();
               LinkedHashSet _indicesSeries = new LinkedHashSet();
               _indicesSeries.add(new o_2("index_series_conta_categoriaId_ordem", false, f_2.O(new String[]{"conta", "categoriaId", "ordem"}), f_2.O(new String[]{"ASC", "ASC", "ASC"})));
               _indicesSeries.add(new o_2("index_series_conta_busca", false, f_2.O(new String[]{"conta", "busca"}), f_2.O(new String[]{"ASC", "ASC"})));
               p_2 _infoSeries = new p_2("series", _columnsSeries, _foreignKeysSeries, _indicesSeries);
               p_2 _existingSeries = l_2.f(connection, "series");
               if (!_infoSeries.equals(_existingSeries)) {
                  return new w_2("series(com.obdavel.player.dados.banco.SerieDb).\n Expected:\n" + _infoSeries + "\n Found:\n" + _existingSeries, false);
               } else {
                  LinkedHashMap _columnsListas = new LinkedHashMap();
                  _columnsListas.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
                  _columnsListas.put("tipo", new m_2(2, 1, "tipo", "TEXT", (String)null, true));
                  _columnsListas.put("atualizadaEm", new m_2(0, 1, "atualizadaEm", "INTEGER", (String)null, true));
                  _columnsListas.put("categorias", new m_2(0, 1, "categorias", "INTEGER", (String)null, true));
                  _columnsListas.put("itens", new m_2(0, 1, "itens", "INTEGER", (String)null, true));
                  LinkedHashSet _foreignKeysListas = new LinkedHashSet();
                  LinkedHashSet _indicesListas = new LinkedHashSet();
                  p_2 _infoListas = new p_2("listas", _columnsListas, _foreignKeysListas, _indicesListas);
                  p_2 _existingListas = l_2.f(connection, "listas");
                  if (!_infoListas.equals(_existingListas)) {
                     return new w_2("listas(com.obdavel.player.dados.banco.ListaDb).\n Expected:\n" + _infoListas + "\n Found:\n" + _existingListas, false);
                  } else {
                     LinkedHashMap _columnsFavoritos = new LinkedHashMap();
                     _columnsFavoritos.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
                     _columnsFavoritos.put("tipo", new m_2(2, 1, "tipo", "TEXT", (String)null, true));
                     _columnsFavoritos.put("itemId", new m_2(3, 1, "itemId", "TEXT", (String)null, true));
                     _columnsFavoritos.put("em", new m_2(0, 1, "em", "INTEGER", (String)null, true));
                     LinkedHashSet _foreignKeysFavoritos = new LinkedHashSet();
                     LinkedHashSet _indicesFavoritos = new LinkedHashSet();
                     p_2 _infoFavoritos = new p_2("favoritos", _columnsFavoritos, _foreignKeysFavoritos, _indicesFavoritos);
                     p_2 _existingFavoritos = l_2.f(connection, "favoritos");
                     if (!_infoFavoritos.equals(_existingFavoritos)) {
                        return new w_2("favoritos(com.obdavel.player.dados.banco.FavoritoDb).\n Expected:\n" + _infoFavoritos + "\n Found:\n" + _existingFavoritos, false);
                     } else {
                        LinkedHashMap _columnsVistos = new LinkedHashMap();
                        _columnsVistos.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
                        _columnsVistos.put("tipo", new m_2(2, 1, "tipo", "TEXT", (String)null, true));
                        _columnsVistos.put("itemId", new m_2(3, 1, "itemId", "TEXT", (String)null, true));
                        _columnsVistos.put("em", new m_2(0, 1, "em", "INTEGER", (String)null, true));
                        LinkedHashSet _foreignKeysVistos = new LinkedHashSet();
                        LinkedHashSet _indicesVistos = new LinkedHashSet();
                        p_2 _infoVistos = new p_2("vistos", _columnsVistos, _foreignKeysVistos, _indicesVistos);
                        p_2 _existingVistos = l_2.f(connection, "vistos");
                        if (!_infoVistos.equals(_existingVistos)) {
                           return new w_2("vistos(com.obdavel.player.dados.banco.VistoDb).\n Expected:\n" + _infoVistos + "\n Found:\n" + _existingVistos, false);
                        } else {
                           LinkedHashMap _columnsProgresso = new LinkedHashMap();
                           _columnsProgresso.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
                           _columnsProgresso.put("tipo", new m_2(2, 1, "tipo", "TEXT", (String)null, true));
                           _columnsProgresso.put("itemId", new m_2(3, 1, "itemId", "TEXT", (String)null, true));
                           _columnsProgresso.put("serieId", new m_2(0, 1, "serieId", "TEXT", (String)null, true));
                           _columnsProgresso.put("temporada", new m_2(0, 1, "temporada", "INTEGER", (String)null, true));
                           _columnsProgresso.put("episodio", new m_2(0, 1, "episodio", "INTEGER", (String)null, true));
                           _columnsProgresso.put("posicaoMs", new m_2(0, 1, "posicaoMs", "INTEGER", (String)null, true));
                           _columnsProgresso.put("duracaoMs", new m_2(0, 1, "duracaoMs", "INTEGER", (String)null, true));
                           _columnsProgresso.put("terminado", new m_2(0, 1, "terminado", "INTEGER", (String)null, true));
                           _columnsProgresso.put("ultimo", new m_2(0, 1, "ultimo", "INTEGER", (String)null, true));
                           _columnsProgresso.put("em", new m_2(0, 1, "em", "INTEGER", (String)null, true));
                           LinkedHashSet _foreignKeysProgresso = new LinkedHashSet();
                           LinkedHashSet _indicesProgresso = new LinkedHashSet();
                           _indicesProgresso.add(new o_2("index_progresso_conta_tipo_em", false, f_2.O(new String[]{"conta", "tipo", "em"}), f_2.O(new String[]{"ASC", "ASC", "ASC"})));
                           _indicesProgresso.add(new o_2("index_progresso_conta_serieId", false, f_2.O(new String[]{"conta", "serieId"}), f_2.O(new String[]{"ASC", "ASC"})));
                           p_2 _infoProgresso = new p_2("progresso", _columnsProgresso, _foreignKeysProgresso, _indicesProgresso);
                           p_2 _existingProgresso = l_2.f(connection, "progresso");
                           if (!_infoProgresso.equals(_existingProgresso)) {
                              return new w_2("progresso(com.obdavel.player.dados.banco.ProgressoDb).\n Expected:\n" + _infoProgresso + "\n Found:\n" + _existingProgresso, false);
                           } else {
                              LinkedHashMap _columnsBloqueios = new LinkedHashMap();
                              _columnsBloqueios.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
                              _columnsBloqueios.put("tipo", new m_2(2, 1, "tipo", "TEXT", (String)null, true));
                              _columnsBloqueios.put("categoriaId", new m_2(3, 1, "categoriaId", "TEXT", (String)null, true));
                              _columnsBloqueios.put("estado", new m_2(0, 1, "estado", "TEXT", (String)null, true));
                              LinkedHashSet _foreignKeysBloqueios = new LinkedHashSet();
                              LinkedHashSet _indicesBloqueios = new LinkedHashSet();
                              p_2 _infoBloqueios = new p_2("bloqueios", _columnsBloqueios, _foreignKeysBloqueios, _indicesBloqueios);
                              p_2 _existingBloqueios = l_2.f(connection, "bloqueios");
                              if (!_infoBloqueios.equals(_existingBloqueios)) {
                                 return new w_2("bloqueios(com.obdavel.player.dados.banco.BloqueioDb).\n Expected:\n" + _infoBloqueios + "\n Found:\n" + _existingBloqueios, false);
                              } else {
                                 LinkedHashMap _columnsGravacoes = new LinkedHashMap();
                                 // Only `id` is numbered 1 because it is the sole key column of
                                 // `gravacoes`. `conta` is 0 here, unlike in every other table.
                                 _columnsGravacoes.put("id", new m_2(1, 1, "id", "TEXT", (String)null, true));
                                 _columnsGravacoes.put("conta", new m_2(0, 1, "conta", "TEXT", (String)null, true));
                                 _columnsGravacoes.put("canalId", new m_2(0, 1, "canalId", "TEXT", (String)null, true));
                                 _columnsGravacoes.put("canalNome", new m_2(0, 1, "canalNome", "TEXT", (String)null, true));
                                 _columnsGravacoes.put("canalLogo", new m_2(0, 1, "canalLogo", "TEXT", (String)null, true));
                                 _columnsGravacoes.put("categoriaId", new m_2(0, 1, "categoriaId", "TEXT", (String)null, true));
                                 _columnsGravacoes.put("adulto", new m_2(0, 1, "adulto", "INTEGER", (String)null, true));
                                 _columnsGravacoes.put("programa", new m_2(0, 1, "programa", "TEXT", (String)null, true));
                                 _columnsGravacoes.put("arquivo", new m_2(0, 1, "arquivo", "TEXT", (String)null, true));
                                 _columnsGravacoes.put("inicio", new m_2(0, 1, "inicio", "INTEGER", (String)null, true));
                                 _columnsGravacoes.put("fim", new m_2(0, 1, "fim", "INTEGER", (String)null, true));
                                 _columnsGravacoes.put("bytes", new m_2(0, 1, "bytes", "INTEGER", (String)null, true));
                                 _columnsGravacoes.put("estado", new m_2(0, 1, "estado", "TEXT", (String)null, true));
                                 _columnsGravacoes.put("motivo", new m_2(0, 1, "motivo", "TEXT", (String)null, true));
                                 LinkedHashSet _foreignKeysGravacoes = new LinkedHashSet();
                                 LinkedHashSet _indicesGravacoes = new LinkedHashSet();
                                 _indicesGravacoes.add(new o_2("index_gravacoes_conta_inicio", false, f_2.O(new String[]{"conta", "inicio"}), f_2.O(new String[]{"ASC", "ASC"})));
                                 p_2 _infoGravacoes = new p_2("gravacoes", _columnsGravacoes, _foreignKeysGravacoes, _indicesGravacoes);
                                 p_2 _existingGravacoes = l_2.f(connection, "gravacoes");
                                 if (!_infoGravacoes.equals(_existingGravacoes)) {
                                    return new w_2("gravacoes(com.obdavel.player.dados.banco.GravacaoDb).\n Expected:\n" + _infoGravacoes + "\n Found:\n" + _existingGravacoes, false);
                                 } else {
                                    LinkedHashMap _columnsDownloads = new LinkedHashMap();
                                    _columnsDownloads.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
                                    _columnsDownloads.put("tipo", new m_2(2, 1, "tipo", "TEXT", (String)null, true));
                                    _columnsDownloads.put("itemId", new m_2(3, 1, "itemId", "TEXT", (String)null, true));
                                    _columnsDownloads.put("serieId", new m_2(0, 1, "serieId", "TEXT", (String)null, true));
                                    _columnsDownloads.put("serieNome", new m_2(0, 1, "serieNome", "TEXT", (String)null, true));
                                    _columnsDownloads.put("titulo", new m_2(0, 1, "titulo", "TEXT", (String)null, true));
                                    _columnsDownloads.put("temporada", new m_2(0, 1, "temporada", "INTEGER", (String)null, true));
                                    _columnsDownloads.put("episodio", new m_2(0, 1, "episodio", "INTEGER", (String)null, true));
                                    _columnsDownloads.put("capa", new m_2(0, 1, "capa", "TEXT", (String)null, true));
                                    _columnsDownloads.put("ext", new m_2(0, 1, "ext", "TEXT", (String)null, true));
                                    _columnsDownloads.put("categoriaId", new m_2(0, 1, "categoriaId", "TEXT", (String)null, true));
                                    _columnsDownloads.put("adulto", new m_2(0, 1, "adulto", "INTEGER", (String)null, true));
                                    _columnsDownloads.put("arquivo", new m_2(0, 1, "arquivo", "TEXT", (String)null, true));
                                    _columnsDownloads.put("bytes", new m_2(0, 1, "bytes", "INTEGER", (String)null, true));
                                    _columnsDownloads.put("total", new m_2(0, 1, "total", "INTEGER", (String)null, true));
                                    _columnsDownloads.put("estado", new m_2(0, 1, "estado", "TEXT", (String)null, true));
                                    _columnsDownloads.put("motivo", new m_2(0, 1, "motivo", "TEXT", (String)null, true));
                                    _columnsDownloads.put("criadoEm", new m_2(0, 1, "criadoEm", "INTEGER", (String)null, true));
                                    LinkedHashSet _foreignKeysDownloads = new LinkedHashSet();
                                    LinkedHashSet _indicesDownloads = new LinkedHashSet();
                                    // This index starts with `estado` rather than `conta`, which
                                    // matches index_downloads_estado_criadoEm in a().
                                    _indicesDownloads.add(new o_2("index_downloads_estado_criadoEm", false, f_2.O(new String[]{"estado", "criadoEm"}), f_2.O(new String[]{"ASC", "ASC"})));
                                    p_2 _infoDownloads = new p_2("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads);
                                    p_2 _existingDownloads = l_2.f(connection, "downloads");
                                    if (!_infoDownloads.equals(_existingDownloads)) {
                                       return new w_2("downloads(com.obdavel.player.dados.banco.DownloadDb).\n Expected:\n" + _infoDownloads + "\n Found:\n" + _existingDownloads, false);
                                    } else {
                                       LinkedHashMap _columnsValidadeConta = new LinkedHashMap();
                                       _columnsValidadeConta.put("conta", new m_2(1, 1, "conta", "TEXT", (String)null, true));
                                       _columnsValidadeConta.put("estado", new m_2(0, 1, "estado", "TEXT", (String)null, true));
                                       _columnsValidadeConta.put("vencimentoSeg", new m_2(0, 1, "vencimentoSeg", "INTEGER", (String)null, true));
                                       _columnsValidadeConta.put("conferidaEmMs", new m_2(0, 1, "conferidaEmMs", "INTEGER", (String)null, true));
                                       _columnsValidadeConta.put("maiorRelogioMs", new m_2(0, 1, "maiorRelogioMs", "INTEGER", (String)null, true));
                                       LinkedHashSet _foreignKeysValidadeConta = new LinkedHashSet();
                                       LinkedHashSet _indicesValidadeConta = new LinkedHashSet();
                                       p_2 _infoValidadeConta = new p_2("validade_conta", _columnsValidadeConta, _foreignKeysValidadeConta, _indicesValidadeConta);
                                       p_2 _existingValidadeConta = l_2.f(connection, "validade_conta");
                                       if (!_infoValidadeConta.equals(_existingValidadeConta)) {
                                          return new w_2("validade_conta(com.obdavel.player.dados.banco.ValidadeContaDb).\n Expected:\n" + _infoValidadeConta + "\n Found:\n" + _existingValidadeConta, false);
                                       } else {
                                          // FTS tables are described by their column set and their
                                          // CREATE statement rather than by per-column entries.
                                          LinkedHashSet _columnsCanaisFts = new LinkedHashSet();
                                          _columnsCanaisFts.add("busca");
                                          // This statement must stay identical to the one in a()
                                          // that creates `canais_fts`, because it is part of the
                                          // expected description compared below.
                                          k_2 _infoCanaisFts = new k_2("canais_fts", _columnsCanaisFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `canais_fts` USING FTS4(`busca` TEXT NOT NULL, content=`canais`)");
                                          k_2 _existingCanaisFts = l_2.e(connection, "canais_fts");
                                          if (!_infoCanaisFts.equals(_existingCanaisFts)) {
                                             return new w_2("canais_fts(com.obdavel.player.dados.banco.CanalFts).\n Expected:\n" + _infoCanaisFts + "\n Found:\n" + _existingCanaisFts, false);
                                          } else {
                                             LinkedHashSet _columnsFilmesFts = new LinkedHashSet();
                                             _columnsFilmesFts.add("busca");
                                             k_2 _infoFilmesFts = new k_2("filmes_fts", _columnsFilmesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `filmes_fts` USING FTS4(`busca` TEXT NOT NULL, content=`filmes`)");
                                             k_2 _existingFilmesFts = l_2.e(connection, "filmes_fts");
                                             if (!_infoFilmesFts.equals(_existingFilmesFts)) {
                                                return new w_2("filmes_fts(com.obdavel.player.dados.banco.FilmeFts).\n Expected:\n" + _infoFilmesFts + "\n Found:\n" + _existingFilmesFts, false);
                                             } else {
                                                LinkedHashSet _columnsSeriesFts = new LinkedHashSet();
                                                _columnsSeriesFts.add("busca");
                                                k_2 _infoSeriesFts = new k_2("series_fts", _columnsSeriesFts, "CREATE VIRTUAL TABLE IF NOT EXISTS `series_fts` USING FTS4(`busca` TEXT NOT NULL, content=`series`)");
                                                k_2 _existingSeriesFts = l_2.e(connection, "series_fts");
                                                if (!_infoSeriesFts.equals(_existingSeriesFts)) {
                                                   return new w_2("series_fts(com.obdavel.player.dados.banco.SerieFts).\n Expected:\n" + _infoSeriesFts + "\n Found:\n" + _existingSeriesFts, false);
                                                } else {
                                                   // Reached only when all twelve tables and three FTS
                                                   // tables matched. The null message goes together
                                                   // with the true flag.
                                                   return new w_2((String)null, true);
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
