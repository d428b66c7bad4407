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

import support.ModifierUtils;

import java.util.ArrayList;

/**
 * Operations 1 to 3 read rows for the account in argument from a connection; 0, 4 and any other
 * value bind argument to a DrawScope and commit.
 */
public final class DatabaseTask implements Function1 {
   public final int operation;
   public final String argument;

   public DatabaseTask(int operation, String argument) {
      this.operation = operation;
      this.argument = argument;
   }

   /**
    * Any throwable from a case, including checked ones, reaches the caller unchanged.
    */
   @Override
   public final Object invoke(Object input) {
      try {
         switch (this.operation) {
            case 0: {
               DrawScope scope = (DrawScope)input;
               EventRegistry.bind(scope, this.argument);
               EventRegistry.commit(scope);
               return Unit.INSTANCE;
            }
            case 1: {
               // A null connection fails here, naming "_connection", before any statement is
               // prepared.
               Intrinsics.checkNotNullParameter(input, "_connection");
               DbStatement statement = ((DbConnection)input).prepare("SELECT * FROM progresso WHERE conta = ? AND tipo = 'SERIE'");

               Object result;
               try {
                  // Parameter indexes are 1-based, so 1 is the single placeholder.
                  statement.bindString(1, this.argument);
                  // Column positions are looked up by name once, before the row loop, rather than
                  // per row.
                  int contaIndex = ModifierUtils.getColumnIndex(statement, "conta");
                  int tipoIndex = ModifierUtils.getColumnIndex(statement, "tipo");
                  int itemIdIndex = ModifierUtils.getColumnIndex(statement, "itemId");
                  int serieIdIndex = ModifierUtils.getColumnIndex(statement, "serieId");
                  int temporadaIndex = ModifierUtils.getColumnIndex(statement, "temporada");
                  int episodioIndex = ModifierUtils.getColumnIndex(statement, "episodio");
                  int posicaoIndex = ModifierUtils.getColumnIndex(statement, "posicaoMs");
                  int duracaoIndex = ModifierUtils.getColumnIndex(statement, "duracaoMs");
                  int terminadoIndex = ModifierUtils.getColumnIndex(statement, "terminado");
                  int ultimoIndex = ModifierUtils.getColumnIndex(statement, "ultimo");
                  int emIndex = ModifierUtils.getColumnIndex(statement, "em");
                  ArrayList rows = new ArrayList();

                  while(statement.step()) {
                     String conta = statement.getString(contaIndex);
                     String tipo = statement.getString(tipoIndex);
                     String itemId = statement.getString(itemIdIndex);
                     String serieId = statement.getString(serieIdIndex);
                     // Integer columns are narrowed to int; values outside int range wrap.
                     int temporada = (int)statement.getLong(temporadaIndex);
                     int episodio = (int)statement.getLong(episodioIndex);
                     long posicaoMs = statement.getLong(posicaoIndex);
                     long duracaoMs = statement.getLong(duracaoIndex);
                     boolean terminado;
                     // Flags are stored as integers; any value whose low 32 bits are nonzero reads
                     // as true.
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
                     rows.add(new ProgressoDb(conta, tipo, itemId, serieId, temporada, episodio, posicaoMs, duracaoMs, terminado, ultimo, em));
                  }

                  // No matching rows give an empty list, not null.
                  result = rows;
               } finally {
                  // Closes the statement whether reading succeeds or throws.
                  statement.close();
               }

               return result;
            }
            case 2: {
               Intrinsics.checkNotNullParameter(input, "_connection");
               DbStatement statement = ((DbConnection)input).prepare("SELECT * FROM listas WHERE conta = ?");

               Object result;
               try {
                  statement.bindString(1, this.argument);
                  int contaIndex = ModifierUtils.getColumnIndex(statement, "conta");
                  int tipoIndex = ModifierUtils.getColumnIndex(statement, "tipo");
                  int atualizadaEmIndex = ModifierUtils.getColumnIndex(statement, "atualizadaEm");
                  int categoriasIndex = ModifierUtils.getColumnIndex(statement, "categorias");
                  int itensIndex = ModifierUtils.getColumnIndex(statement, "itens");
                  ArrayList rows = new ArrayList();

                  while(statement.step()) {
                     String conta = statement.getString(contaIndex);
                     String tipo = statement.getString(tipoIndex);
                     long atualizadaEm = statement.getLong(atualizadaEmIndex);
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
               DbStatement statement = ((DbConnection)input).prepare("SELECT * FROM validade_conta WHERE conta = ?");

               Object result;
               try {
                  statement.bindString(1, this.argument);
                  int contaIndex = ModifierUtils.getColumnIndex(statement, "conta");
                  int estadoIndex = ModifierUtils.getColumnIndex(statement, "estado");
                  int vencimentoIndex = ModifierUtils.getColumnIndex(statement, "vencimentoSeg");
                  int conferidaIndex = ModifierUtils.getColumnIndex(statement, "conferidaEmMs");
                  int maiorRelogioIndex = ModifierUtils.getColumnIndex(statement, "maiorRelogioMs");
                  // Only the first row is read; extra rows are ignored and no row gives null.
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
               // Same work as case 0 and default.
               DrawScope scope = (DrawScope)input;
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
         // sneakyThrow never returns; this throw only tells the compiler the branch ends, and the
         // original throwable propagates unwrapped.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
