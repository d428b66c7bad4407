package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.catalog.ComposeLambda;
import app.catalog.MainViewModel;

/**
 * The app root whose body is ComposeLambda's kind 0: while its saved flag is set it shows only a
 * button that clears it, else the app (PlayerContent). Its restart is ComposeLambda kind 2.
 */
public final class MenuScreen {
    private MenuScreen() {
    }

    public static final void render(MainViewModel vm, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1848245734);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(vm) ? 4 : 2;
        }
        new ComposeLambda(vm).invoke(composer, Integer.valueOf(dirty & 3));
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(vm, changed, 2));
        }
    }
}
