/*
 * Performs one of several operations on its single input, chosen by an operation code. Codes 1 to
 * 3 treat the input as a database connection, run a query filtered by the stored argument as the
 * account, and map the rows to ProgressoDb or ListaDb lists or to a single AccountValidityDb or
 * null. Any other code treats the input as a DrawScope, binds the argument through EventRegistry,
 * commits, and returns Unit. Every prepared statement is closed in a finally block, and any
 * Throwable is rethrown unchanged without being wrapped.
 */
package app.media;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import ui.DrawScope;
import ui.EventRegistry;

import app.db.AccountValidityDb;
import app.db.ListaDb;
import app.db.ProgressoDb;

import sqlite.DbConnection;
import sqlite.DbStatement;

import kotlin.jvm.internal.Intrinsics;

import androidx.room.util.SQLiteStatementUtil;

import java.util.ArrayList;

public final class DatabaseTask implements Function1 {
   /**
    * 1, 2 and 3 select the query; 0, 4 and every other value select the EventRegistry bind and
    * commit.
    */
   public final int operation;
   /**
    * Used as the account parameter of each query, or as the value handed to EventRegistry.bind.
    */
   public final String argument;

   public DatabaseTask(int operation, String argument) {
      this.operation = operation;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object input) {
      // A single try covers all branches, so failures from binding, stepping or EventRegistry all
      // reach sneakyThrow.
      try {
         switch (this.operation) {
            case 0: {
               DrawScope scope = (DrawScope)input;
               // Bind must come before commit, because commit is what finishes the registration on
               // the scope.
               EventRegistry.bind(scope, this.argument);
               EventRegistry.commit(scope);
               return Unit.INSTANCE;
            }
            case 1: {
               // Fails with a null-argument error before any statement is prepared.
               Intrinsics.checkNotNullParameter(input, "_connection");
               // Only the account's rows whose tipo is 'SERIE' are returned.
               DbStatement statement = DbConnection.of(input).prepare("SELECT * FROM progresso WHERE conta = ? AND tipo = 'SERIE'");

               Object result;
               try {
                  // Placeholder indexes are 1-based, and this query has just the one.
                  statement.bindString(1, this.argument);
                  // Columns are looked up by name once before the loop, so the mapping does not
                  // depend on the column order that SELECT * yields.
                  int contaIndex = SQLiteStatementUtil.getColumnIndex(statement, "conta");
                  int tipoIndex = SQLiteStatementUtil.getColumnIndex(statement, "tipo");
                  int itemIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "itemId");
                  int serieIdIndex = SQLiteStatementUtil.getColumnIndex(statement, "serieId");
                  int temporadaIndex = SQLiteStatementUtil.getColumnIndex(statement, "temporada");
                  int episodioIndex = SQLiteStatementUtil.getColumnIndex(statement, "episodio");
                  int posicaoIndex = SQLiteStatementUtil.getColumnIndex(statement, "posicaoMs");
                  int duracaoIndex = SQLiteStatementUtil.getColumnIndex(statement, "duracaoMs");
                  int terminadoIndex = SQLiteStatementUtil.getColumnIndex(statement, "terminado");
                  int ultimoIndex = SQLiteStatementUtil.getColumnIndex(statement, "ultimo");
                  int emIndex = SQLiteStatementUtil.getColumnIndex(statement, "em");
                  ArrayList rows = new ArrayList();

                  // Each step moves to the next row; no matching rows gives an empty list, not
                  // null.
                  while(statement.step()) {
                     String conta = statement.getString(contaIndex);
                     String tipo = statement.getString(tipoIndex);
                     String itemId = statement.getString(itemIdIndex);
                     String serieId = statement.getString(serieIdIndex);
                     // Stored as 64-bit integers and narrowed to int, so values outside the int
                     // range wrap.
                     int temporada = (int)statement.getLong(temporadaIndex);
                     int episodio = (int)statement.getLong(episodioIndex);
                     long posicaoMs = statement.getLong(posicaoIndex);
                     long duracaoMs = statement.getLong(duracaoIndex);
                     boolean terminado;
                     // Any nonzero integer counts as true, not just 1.
                     if ((int)statement.getLong(terminadoIndex) != 0) {
                        terminado = true;
                     } else {
                        terminado = false;
                     }

                     boolean ultimo;
                     if ((int)statement.getLong(ultimoIndex) != 0) {
                        ultimo = true;
                     } else {
                        ultimo = false;
                     }

                     long em = statement.getLong(emIndex);
                     // Constructor arguments follow the column order read above; reordering them
                     // would silently swap fields.
                     rows.add(new ProgressoDb(conta, tipo, itemId, serieId, temporada, episodio, posicaoMs, duracaoMs, terminado, ultimo, em));
                  }

                  result = rows;
               } finally {
                  // Closing in finally releases the statement even when a getter throws mid-loop.
                  statement.close();
               }

               return result;
            }
            case 2: {
               Intrinsics.checkNotNullParameter(input, "_connection");
               DbStatement statement = DbConnection.of(input).prepare("SELECT * FROM listas WHERE conta = ?");

               Object result;
               try {
                  statement.bindString(1, this.argument);
                  int contaIndex = SQLiteStatementUtil.getColumnIndex(statement, "conta");
                  int tipoIndex = SQLiteStatementUtil.getColumnIndex(statement, "tipo");
                  int atualizadaEmIndex = SQLiteStatementUtil.getColumnIndex(statement, "atualizadaEm");
                  int categoriasIndex = SQLiteStatementUtil.getColumnIndex(statement, "categorias");
                  int itensIndex = SQLiteStatementUtil.getColumnIndex(statement, "itens");
                  ArrayList rows = new ArrayList();

                  while(statement.step()) {
                     String conta = statement.getString(contaIndex);
                     String tipo = statement.getString(tipoIndex);
                     long atualizadaEm = statement.getLong(atualizadaEmIndex);
                     // Both counts are read as integers and narrowed to int.
                     int categorias = (int)statement.getLong(categoriasIndex);
                     int itens = (int)statement.getLong(itensIndex);
                     ListaDb lista = new ListaDb(conta, tipo, atualizadaEm, categorias, itens);
                     rows.add(lista);
                  }

                  result = rows;
               } finally {
                  statement.close();
               }

               return result;
            }
            case 3: {
               Intrinsics.checkNotNullParameter(input, "_connection");
               DbStatement statement = DbConnection.of(input).prepare("SELECT * FROM validade_conta WHERE conta = ?");

               Object result;
               try {
                  statement.bindString(1, this.argument);
                  int contaIndex = SQLiteStatementUtil.getColumnIndex(statement, "conta");
                  int estadoIndex = SQLiteStatementUtil.getColumnIndex(statement, "estado");
                  int vencimentoIndex = SQLiteStatementUtil.getColumnIndex(statement, "vencimentoSeg");
                  int conferidaIndex = SQLiteStatementUtil.getColumnIndex(statement, "conferidaEmMs");
                  int maiorRelogioIndex = SQLiteStatementUtil.getColumnIndex(statement, "maiorRelogioMs");
                  // Only the first row is read; an account with no row yields null instead of an
                  // exception.
                  if (statement.step()) {
                     String conta = statement.getString(contaIndex);
                     String estado = statement.getString(estadoIndex);
                     long vencimentoSeg = statement.getLong(vencimentoIndex);
                     long conferidaEmMs = statement.getLong(conferidaIndex);
                     long maiorRelogioMs = statement.getLong(maiorRelogioIndex);
                     result = new AccountValidityDb(conta, estado, vencimentoSeg, conferidaEmMs, maiorRelogioMs);
                  } else {
                     result = null;
                  }
               } finally {
                  statement.close();
               }

               return result;
            }
            case 4: {
               DrawScope scope = (DrawScope)input;
               // Identical to operation 0.
               EventRegistry.bind(scope, this.argument);
               EventRegistry.commit(scope);
               return Unit.INSTANCE;
            }
            default: {
               DrawScope scope = (DrawScope)input;
               EventRegistry.bind(scope, this.argument);
               EventRegistry.commit(scope);
               return Unit.INSTANCE;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns normally; the throw keyword only satisfies the compiler's
         // flow checks.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no ClassCastException occurs and the original
      // throwable propagates as is.
      throw (T) thrown;
   }
}
