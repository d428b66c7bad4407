/*
 * Groups three unrelated callbacks into one Function1 selected by kind. Kind 0 queries one
 * category of series from a SQLiteConnection, kind 1 draws a figure over a node's content, and any
 * other kind reacts to an integer focus event. The fields first, second, third and flag hold
 * different objects per kind, and invoke casts them to what its case needs. Kind 0 instances come
 * from the String constructor; the others come from the general constructor, which takes a
 * Function as first.
 */
package app.db;

import app.keypad.ComposeDialogs;

import ui.canvas.CanvasScope;

import ui.context.CanvasContext;

import androidx.compose.ui.focus.FocusRequester;

import ui.graphics.Figure;

import ui.graphics.FigureStyle;

import ui.node.DrawNodeScope;

import ui.runtime.CanvasState;

import ui.transform.CanvasTransform;

import androidx.room.util.SQLiteStatementUtil;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import kotlin.Function;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

/**
 * Immutable: every field is final and set once by a constructor.
 */
public final class SeriesQueries implements Function1 {
    // Selects which of the merged query/callback bodies invoke runs.
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;
    public final Object third;

    /**
     * General constructor for the drawing and focus kinds; first must be a Function0 for kind 1
     * and a Function1 for the default kind, to match the casts in invoke.
     */
    public SeriesQueries(Function function, boolean flag, Object second, Object third, int kind) { this.kind = kind; this.first = function; this.flag = flag; this.second = second; this.third = third; }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String conta = (String) this.first;
                String categoria = (String) this.second;
                String ocultas = (String) this.third;
                boolean adulto = this.flag;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Like the account-wide series list but narrowed to one category by categoriaId =
                // ?; if that category is also listed in ocultas, the instr test removes every row
                // and the list is empty.
                String sql = "SELECT * FROM series WHERE conta = ? AND categoriaId = ? AND instr(?, char(31) || categoriaId || char(31)) = 0 AND (? OR adulto = 0) ORDER BY ordem";
                SQLiteStatement statement = connection.prepare(sql);
                ArrayList list;
                try {
                    // Placeholders are bound in SQL order: account, category, hidden ids, then the
                    // adult switch as 1 or 0. The extra category parameter shifts the later
                    // indexes up by one compared with the account-wide queries.
                    statement.bindText(1, conta);
                    statement.bindText(2, categoria);
                    statement.bindText(3, ocultas);
                    statement.bindLong(4, adulto ? 1L : 0L);
                    // Columns are resolved by name because of SELECT *, so a missing column throws
                    // before any row is read.
                    int contaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "conta");
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "id");
                    int nomeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nome");
                    int capaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "capa");
                    int categoriaIdIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "categoriaId");
                    int adultoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "adulto");
                    int sinopseIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "sinopse");
                    int elencoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "elenco");
                    int diretorIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "diretor");
                    int generoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "genero");
                    int lancamentoIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "lancamento");
                    int notaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "nota");
                    int modificadaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "modificada");
                    int ordemIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "ordem");
                    int buscaIndex = SQLiteStatementUtil.getColumnIndexOrThrow(statement, "busca");
                    list = new ArrayList();
                    while (statement.step()) {
                        String rowConta = statement.getText(contaIndex);
                        String id = statement.getText(idIndex);
                        String nome = statement.getText(nomeIndex);
                        String capa = statement.getText(capaIndex);
                        String categoriaId = statement.getText(categoriaIdIndex);
                        boolean rowAdulto = ((int) statement.getLong(adultoIndex)) != 0;
                        String sinopse = statement.getText(sinopseIndex);
                        String elenco = statement.getText(elencoIndex);
                        String diretor = statement.getText(diretorIndex);
                        String genero = statement.getText(generoIndex);
                        String lancamento = statement.getText(lancamentoIndex);
                        String nota = statement.getText(notaIndex);
                        long modificada = statement.getLong(modificadaIndex);
                        int ordem = (int) statement.getLong(ordemIndex);
                        String busca = statement.getText(buscaIndex);
                        list.add(new SeriesDb(rowConta, id, nome, capa, categoriaId, rowAdulto, sinopse, elenco, diretor, genero, lancamento, nota, modificada, ordem, busca));
                    }
                } finally { statement.close(); }
                return list;
            }
            case 1: {
                Function0 isVisible = (Function0) this.first;
                Figure figure = (Figure) this.second;
                FigureStyle style = (FigureStyle) this.third;
                DrawNodeScope scope = (DrawNodeScope) obj;
                // Content is drawn first so the figure lands on top of it.
                scope.drawContent();
                CanvasScope canvas = scope.canvasScope;
                // isVisible is invoked on every draw, so the figure can appear or disappear
                // without rebuilding this callback.
                if ((Boolean) isVisible.invoke()) {
                    if (this.flag) {
                        // Mirror horizontally around the center, then restore the canvas state.
                        long center = canvas.getCenter();
                        CanvasContext context = canvas.drawContext;
                        // The current size is kept so that restore can reset it along with the
                        // saved canvas state.
                        long previousSize = context.getSize();
                        context.getCanvas().save();
                        try {
                            ((CanvasTransform) context.transform).scale(-1.0F, 1.0F, center);
                            // scale(-1, 1) about the center flips only x: a point 10 px left of
                            // center is drawn 10 px right of it, while y is unchanged.
                            canvas.drawFigure(figure, style);
                        } finally {
                            // Runs even if drawing throws, so the mirror transform does not carry
                            // over into later drawing on the same canvas.
                            CanvasState.restore(context, previousSize);
                        }
                    } else {
                        canvas.drawFigure(figure, style);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 setFocusRequired = (Function1) this.first;
                Function1 setCurrentFocused = (Function1) this.second;
                FocusRequester setFocused = (FocusRequester) this.third;
                // obj is an Integer here, and 0 is the only value that requests focus.
                if (((Integer) obj).intValue() == 0) {
                    // Focus is requested through the current-focus setter and the requester before
                    // focus-required is updated.
                    ComposeDialogs.requestFocusSafely(setCurrentFocused, setFocused);
                    // Focus-required is set to the negation of flag: true when flag is false.
                    setFocusRequired.invoke(Boolean.valueOf(!this.flag));
                } else {
                    // Any non-zero value moves the current focus to PlayState.ORDEM, and
                    // focus-required is left unchanged.
                    setCurrentFocused.invoke(app.keypad.PlayState.ORDEM);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the kind 0 query instance; unlike the general constructor, kind is fixed and the
     * adult switch comes last.
     */
    public SeriesQueries(String conta, String categoria, String ocultas, boolean adulto) {
        this.kind = 0;
        this.first = conta;
        this.second = categoria;
        this.third = ocultas;
        this.flag = adulto;
    }
}
