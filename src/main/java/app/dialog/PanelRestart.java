package app.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.keypad.ComponentesKt;
import app.keypad.ScreenMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart callback that draws ComponentesKt.painel (the dialog panel) again with the captured arguments. */
public final class PanelRestart implements Function2<Object, Object, Object> {
    public final ScreenMetrics m;
    public final Function0 aoFechar;
    public final ComposableLambdaImpl conteudo;
    public final int changed;

    public PanelRestart(ScreenMetrics m, Function0 aoFechar, ComposableLambdaImpl conteudo, int changed) {
        this.m = m;
        this.aoFechar = aoFechar;
        this.conteudo = conteudo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ComponentesKt.painel(this.m, this.aoFechar, this.conteudo, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
