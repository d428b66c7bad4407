/*
 * Restart lambda that recomposes PlayerScreen.PlayerContent with the captured view model and
 * route. Both kind values take identical paths, and the third constructor int is not stored.
 */
package app.ui.detail;

import app.catalog.MainViewModel;
import app.navigation.LiveRoute;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutUpdateAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final MainViewModel $vm;
    public final LiveRoute $layout;

    public LayoutUpdateAction(MainViewModel vm, LiveRoute layout, int i, int kind) {
        this.kind = kind;
        this.$vm = vm;
        this.$layout = layout;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the erased Function2 call by unboxing the Integer and returning Unit.
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int i) {
        switch (this.kind) {
            case 0:
                // The changed flags always come from the constant 1, never from the int passed to
                // invoke.
                PlayerScreen.PlayerContent(this.$vm, this.$layout, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                PlayerScreen.PlayerContent(this.$vm, this.$layout, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
    }
}
