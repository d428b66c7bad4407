/*
 * Searches one of three catalog tables (filmes, canais or series, picked by tabela) for a single
 * account and turns each matching row into a FilmeDb, CanalDb or SeriesDb. The constructor only
 * stores the search parameters; invoke takes the connection object, prepares one SQL statement,
 * binds the eight parameters in placeholder order, resolves column indices by name and steps
 * through the rows into an ArrayList that it returns. Rows are kept only if their account matches,
 * busca fits the pattern, their category is not excluded and the adult rule allows them. They are
 * then ranked by match strength, tie-broken by ordem and capped at limite. Each branch closes its
 * statement in a finally block.
 */
package app.db;

import java.util.ArrayList;
import util.ModifierUtils;
import kotlin.jvm.functions.Function1;
import sqlite.DbConnection;
import sqlite.DbStatement;

/**
 * Implementing Function1 lets an instance be passed wherever a one-argument function is expected;
 * invoke is that function, and its argument is the connection.
 */
public final class CatalogSearchQuery implements Function1 {
   // 0 = filmes, 1 = canais, qualquer outro valor = series
   public final int tabela;
   public final String conta;
   /**
    * Bound directly to busca LIKE ? ESCAPE '\', so it must already be a LIKE pattern. No wildcards
    * are added here, and a backslash escapes a literal % or _.
    */
   public final String query;
   /**
    * Used as the haystack in instr(?, char(31) || categoriaId || char(31)) = 0. A row is dropped
    * when its categoriaId, wrapped in char 31 on both sides, appears in this string. For example,
    * a string holding 12 and 40, each wrapped that way, drops categories 12 and 40 but not 1 or 4,
    * because the delimiters stop partial matches.
    */
   public final String categoriasExcluidas;
   /**
    * Bound as 1 or 0 into (? OR adulto = 0): true lets every row through, false keeps only rows
    * whose adulto is 0.
    */
   public final boolean permitirAdulto;
   /**
    * exatoForte is compared with = and ranks 0. iniciaForte and contemForte go through LIKE and
    * rank 1 and 2; everything else ranks 3. For instance, with exatoForte "matrix", iniciaForte
    * "matrix%" and contemForte "%matrix%", busca "matrix reloaded" ranks 1. A row that fits
    * several tiers takes the first WHEN that matches.
    */
   public final String exatoForte;
   public final String iniciaForte;
   public final String contemForte;
   /**
    * Bound to LIMIT. Zero yields an empty list; in SQLite a negative LIMIT means no cap.
    */
   public final int limite;

   public CatalogSearchQuery(String conta, String query, String categoriasExcluidas, boolean permitirAdulto, String exatoForte, String iniciaForte, String contemForte, int limite, int tabela) {
      this.tabela = tabela;
      this.conta = conta;
      this.query = query;
      this.categoriasExcluidas = categoriasExcluidas;
      this.permitirAdulto = permitirAdulto;
      this.exatoForte = exatoForte;
      this.iniciaForte = iniciaForte;
      this.contemForte = contemForte;
      this.limite = limite;
   }

   @Override
   public final Object invoke(Object conexao) {
      // All three branches share the same WHERE, ORDER BY and bind sequence; only the table and
      // the row mapping differ, so any change to the filter must be repeated in each branch.
      switch (tabela) {
         case 0: {
            DbConnection connection = DbConnection.of(conexao);
            // A null categoriaId makes the instr test NULL rather than 0, so such rows never pass
            // the filter. Within the same rank, rows come back in ascending ordem.
            DbStatement stmt = connection.prepare("SELECT * FROM filmes WHERE conta = ? AND busca LIKE ? ESCAPE '\\' AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY CASE WHEN busca = ? THEN 0 WHEN busca LIKE ? ESCAPE '\\' THEN 1 WHEN busca LIKE ? ESCAPE '\\' THEN 2 ELSE 3 END, ordem LIMIT ?");
            ArrayList<FilmeDb> filmes;

            try {
               // Bind positions must follow placeholder order: 1 account, 2 search pattern, 3
               // excluded categories, 4 adult flag, 5 to 7 ranking values, 8 limit.
               stmt.bindText(1, this.conta);
               stmt.bindText(2, this.query);
               stmt.bindText(3, this.categoriasExcluidas);
               stmt.bindLong(4, this.permitirAdulto ? 1 : 0);
               stmt.bindText(5, this.exatoForte);
               stmt.bindText(6, this.iniciaForte);
               stmt.bindText(7, this.contemForte);
               stmt.bindLong(8, this.limite);
               // Indices are resolved once, by name, before stepping, so the loop does not depend
               // on the column order SELECT * returns.
               int idxConta = ModifierUtils.getColumnIndexOrThrow(stmt, "conta");
               int idxId = ModifierUtils.getColumnIndexOrThrow(stmt, "id");
               int idxNome = ModifierUtils.getColumnIndexOrThrow(stmt, "nome");
               int idxCapa = ModifierUtils.getColumnIndexOrThrow(stmt, "capa");
               int idxCategoriaId = ModifierUtils.getColumnIndexOrThrow(stmt, "categoriaId");
               int idxAdulto = ModifierUtils.getColumnIndexOrThrow(stmt, "adulto");
               int idxExt = ModifierUtils.getColumnIndexOrThrow(stmt, "ext");
               int idxNota = ModifierUtils.getColumnIndexOrThrow(stmt, "nota");
               int idxAdicionado = ModifierUtils.getColumnIndexOrThrow(stmt, "adicionado");
               int idxAno = ModifierUtils.getColumnIndexOrThrow(stmt, "ano");
               int idxOrdem = ModifierUtils.getColumnIndexOrThrow(stmt, "ordem");
               int idxBusca = ModifierUtils.getColumnIndexOrThrow(stmt, "busca");
               filmes = new ArrayList<>();

               // step advances one row per call and returns false once the result set is
               // exhausted.
               while (stmt.step()) {
                  String conta = stmt.getText(idxConta);
                  String id = stmt.getText(idxId);
                  String nome = stmt.getText(idxNome);
                  String capa = stmt.getText(idxCapa);
                  String categoriaId = stmt.getText(idxCategoriaId);
                  boolean adulto;
                  // adulto is stored as an integer; any nonzero value counts as true.
                  if ((int)stmt.getLong(idxAdulto) != 0) {
                     adulto = true;
                  } else {
                     adulto = false;
                  }

                  String ext = stmt.getText(idxExt);
                  String nota = stmt.getText(idxNota);
                  // adicionado is kept as a full long, while ordem below is narrowed to int.
                  long adicionado = stmt.getLong(idxAdicionado);
                  String ano = stmt.getText(idxAno);
                  int ordem = (int)stmt.getLong(idxOrdem);
                  String busca = stmt.getText(idxBusca);
                  filmes.add(new FilmeDb(conta, id, nome, capa, categoriaId, adulto, ext, nota, adicionado, ano, ordem, busca));
               }
            } finally {
               // Runs even if a bind, index lookup or step throws, so the statement is closed on
               // every path; the list is only returned after the loop finishes.
               stmt.close();
            }

            // Empty when no row matched; otherwise holds at most limite rows, in ranked order.
            return filmes;
         }
         // Channel rows add numero, logo, epgId, archive flags and adicionado on top of the shared
         // columns.
         case 1: {
            DbConnection connection = DbConnection.of(conexao);
            DbStatement stmt = connection.prepare("SELECT * FROM canais WHERE conta = ? AND busca LIKE ? ESCAPE '\\' AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY CASE WHEN busca = ? THEN 0 WHEN busca LIKE ? ESCAPE '\\' THEN 1 WHEN busca LIKE ? ESCAPE '\\' THEN 2 ELSE 3 END, ordem LIMIT ?");
            ArrayList<CanalDb> canais;

            try {
               stmt.bindText(1, this.conta);
               stmt.bindText(2, this.query);
               stmt.bindText(3, this.categoriasExcluidas);
               stmt.bindLong(4, this.permitirAdulto ? 1 : 0);
               stmt.bindText(5, this.exatoForte);
               stmt.bindText(6, this.iniciaForte);
               stmt.bindText(7, this.contemForte);
               stmt.bindLong(8, this.limite);
               int idxConta = ModifierUtils.getColumnIndexOrThrow(stmt, "conta");
               int idxId = ModifierUtils.getColumnIndexOrThrow(stmt, "id");
               int idxNumero = ModifierUtils.getColumnIndexOrThrow(stmt, "numero");
               int idxNome = ModifierUtils.getColumnIndexOrThrow(stmt, "nome");
               int idxLogo = ModifierUtils.getColumnIndexOrThrow(stmt, "logo");
               int idxCategoriaId = ModifierUtils.getColumnIndexOrThrow(stmt, "categoriaId");
               int idxAdulto = ModifierUtils.getColumnIndexOrThrow(stmt, "adulto");
               int idxEpgId = ModifierUtils.getColumnIndexOrThrow(stmt, "epgId");
               int idxTemArquivo = ModifierUtils.getColumnIndexOrThrow(stmt, "temArquivo");
               int idxDiasArquivo = ModifierUtils.getColumnIndexOrThrow(stmt, "diasArquivo");
               int idxOrdem = ModifierUtils.getColumnIndexOrThrow(stmt, "ordem");
               int idxBusca = ModifierUtils.getColumnIndexOrThrow(stmt, "busca");
               int idxAdicionado = ModifierUtils.getColumnIndexOrThrow(stmt, "adicionado");
               canais = new ArrayList<>();

               while (stmt.step()) {
                  String conta = stmt.getText(idxConta);
                  String id = stmt.getText(idxId);
                  int numero = (int)stmt.getLong(idxNumero);
                  String nome = stmt.getText(idxNome);
                  String logo = stmt.getText(idxLogo);
                  String categoriaId = stmt.getText(idxCategoriaId);
                  boolean adulto;
                  if ((int)stmt.getLong(idxAdulto) != 0) {
                     adulto = true;
                  } else {
                     adulto = false;
                  }

                  String epgId = stmt.getText(idxEpgId);
                  boolean temArquivo;
                  // temArquivo is an integer flag like adulto: nonzero means true.
                  if ((int)stmt.getLong(idxTemArquivo) != 0) {
                     temArquivo = true;
                  } else {
                     temArquivo = false;
                  }

                  // diasArquivo is read only as a number; nothing here ties it to temArquivo.
                  int diasArquivo = (int)stmt.getLong(idxDiasArquivo);
                  int ordem = (int)stmt.getLong(idxOrdem);
                  String busca = stmt.getText(idxBusca);
                  long adicionado = stmt.getLong(idxAdicionado);
                  // Arguments follow the CanalDb constructor's parameter order, which puts
                  // adicionado last, after busca.
                  canais.add(
                     new CanalDb(conta, id, numero, nome, logo, categoriaId, adulto, epgId, temArquivo, diasArquivo, ordem, busca, adicionado)
                  );
               }
            } finally {
               stmt.close();
            }

            return canais;
         }
         // Any tabela other than 0 or 1, such as 2 or -1, queries the series table.
         default: {
            DbConnection connection = DbConnection.of(conexao);
            DbStatement stmt = connection.prepare("SELECT * FROM series WHERE conta = ? AND busca LIKE ? ESCAPE '\\' AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY CASE WHEN busca = ? THEN 0 WHEN busca LIKE ? ESCAPE '\\' THEN 1 WHEN busca LIKE ? ESCAPE '\\' THEN 2 ELSE 3 END, ordem LIMIT ?");
            ArrayList<SeriesDb> series;

            try {
               stmt.bindText(1, this.conta);
               stmt.bindText(2, this.query);
               stmt.bindText(3, this.categoriasExcluidas);
               stmt.bindLong(4, this.permitirAdulto ? 1 : 0);
               stmt.bindText(5, this.exatoForte);
               stmt.bindText(6, this.iniciaForte);
               stmt.bindText(7, this.contemForte);
               stmt.bindLong(8, this.limite);
               int idxConta = ModifierUtils.getColumnIndexOrThrow(stmt, "conta");
               int idxId = ModifierUtils.getColumnIndexOrThrow(stmt, "id");
               int idxNome = ModifierUtils.getColumnIndexOrThrow(stmt, "nome");
               int idxCapa = ModifierUtils.getColumnIndexOrThrow(stmt, "capa");
               int idxCategoriaId = ModifierUtils.getColumnIndexOrThrow(stmt, "categoriaId");
               int idxAdulto = ModifierUtils.getColumnIndexOrThrow(stmt, "adulto");
               int idxSinopse = ModifierUtils.getColumnIndexOrThrow(stmt, "sinopse");
               int idxElenco = ModifierUtils.getColumnIndexOrThrow(stmt, "elenco");
               int idxDiretor = ModifierUtils.getColumnIndexOrThrow(stmt, "diretor");
               int idxGenero = ModifierUtils.getColumnIndexOrThrow(stmt, "genero");
               int idxLancamento = ModifierUtils.getColumnIndexOrThrow(stmt, "lancamento");
               int idxNota = ModifierUtils.getColumnIndexOrThrow(stmt, "nota");
               int idxModificada = ModifierUtils.getColumnIndexOrThrow(stmt, "modificada");
               int idxOrdem = ModifierUtils.getColumnIndexOrThrow(stmt, "ordem");
               int idxBusca = ModifierUtils.getColumnIndexOrThrow(stmt, "busca");
               series = new ArrayList<>();

               while (stmt.step()) {
                  String conta = stmt.getText(idxConta);
                  String id = stmt.getText(idxId);
                  String nome = stmt.getText(idxNome);
                  String capa = stmt.getText(idxCapa);
                  String categoriaId = stmt.getText(idxCategoriaId);
                  boolean adulto;
                  if ((int)stmt.getLong(idxAdulto) != 0) {
                     adulto = true;
                  } else {
                     adulto = false;
                  }

                  String sinopse = stmt.getText(idxSinopse);
                  String elenco = stmt.getText(idxElenco);
                  String diretor = stmt.getText(idxDiretor);
                  String genero = stmt.getText(idxGenero);
                  String lancamento = stmt.getText(idxLancamento);
                  String nota = stmt.getText(idxNota);
                  // modificada is kept as a full long, like adicionado for films.
                  long modificada = stmt.getLong(idxModificada);
                  int ordem = (int)stmt.getLong(idxOrdem);
                  String busca = stmt.getText(idxBusca);
                  // Arguments must stay in the SeriesDb constructor's parameter order; swapping
                  // two string fields would still compile but would mislabel the data.
                  series.add(
                     new SeriesDb(conta, id, nome, capa, categoriaId, adulto, sinopse, elenco, diretor, genero, lancamento, nota, modificada, ordem, busca)
                  );
               }
            } finally {
               stmt.close();
            }

            // Same contract as the other branches: ranked rows, at most limite, empty list when
            // nothing matched.
            return series;
         }
      }
   }
}
