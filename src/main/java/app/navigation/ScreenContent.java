/*
 * Composable body that draws the screen for a navigation entry. invoke reads the Compose change
 * flags and lets the composer skip when it may. Otherwise it passes the view model and the entry's
 * destination to ScreenRenderer.RenderScreen. The branch value selects a switch case, and both
 * cases run identical code.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import app.catalog.MainViewModel;
import collect.ScreenRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Desenha a tela da rota de uma [NavEntry]; os dois ramos fazem o mesmo.
 */
public final class ScreenContent implements Function2 {
    public final int branch;
    public final MainViewModel viewModel;
    public final NavEntry entry;

    public ScreenContent(MainViewModel mainViewModel, NavEntry navEntry, int i) {
        // Any branch other than 0 falls through to the default case.
        this.branch = i;
        this.viewModel = mainViewModel;
        this.entry = navEntry;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        int changed = this.branch;
        Composer composer = (Composer) p;
        int intValue = ((Integer) p2).intValue();
        switch (changed) {
            case 0:
                int i = intValue & 1;
                // The low bits of the change flags tell the composer whether work is needed. When
                // S reports none, V is called and nothing new is drawn.
                if (!composer.S(i, (intValue & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The destination is read from the entry at draw time rather than cached in this
                // object.
                Destination destination = this.entry.rota;
                MainViewModel mainViewModel = this.viewModel;
                ScreenRenderer.RenderScreen(mainViewModel, destination, composer, 0);
                return Unit.INSTANCE;
            default:
                int i3 = intValue & 1;
                if (!composer.S(i3, (intValue & 3) != 2)) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                Destination destination2 = this.entry.rota;
                MainViewModel mainViewModel2 = this.viewModel;
                ScreenRenderer.RenderScreen(mainViewModel2, destination2, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
