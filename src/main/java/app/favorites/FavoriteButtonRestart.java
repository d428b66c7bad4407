package app.favorites;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.keypad.ScreenMetrics;
import app.media.ui.AppComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart callback that draws AppComponents.favoriteButton again with the captured arguments. */
public final class FavoriteButtonRestart implements Function2<Object, Object, Object> {
    public final ScreenMetrics m;
    public final boolean active;
    public final String nome;
    public final Modifier modifier;
    public final Function0 aoClicar;
    public final int changed;

    public FavoriteButtonRestart(ScreenMetrics m, boolean active, String nome, Modifier modifier, Function0 aoClicar, int changed) {
        this.m = m;
        this.active = active;
        this.nome = nome;
        this.modifier = modifier;
        this.aoClicar = aoClicar;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        AppComponents.favoriteButton(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.aoClicar,
                (Composer) composer, this.m, this.nome, this.modifier, this.active);
        return Unit.INSTANCE;
    }
}
