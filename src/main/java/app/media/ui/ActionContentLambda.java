/*
 * Wraps a composable call as a two-argument Kotlin function. When invoked with a Composer and an
 * Integer, it renders MediaScreensKt.VodListScreen for the stored view model and route, then
 * returns Unit.
 */
package app.media.ui;

import app.catalog.MainViewModel;

import app.navigation.VodRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionContentLambda implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final VodRoute route;

    public ActionContentLambda(MainViewModel mainViewModel, VodRoute vodRoute, int n, int n2) {
        this.kind = n2;
        this.viewModel = mainViewModel;
        this.route = vodRoute;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).getClass();
        // Kind 0 and every other kind take the same path, so the stored kind never changes what is
        // rendered. The flags argument is always c0.z_2.G(1).
        switch (n) {
            default: {
                int flags = c0.z_2.G(1);
                MediaScreensKt.VodListScreen(this.viewModel, this.route, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        int flags = c0.z_2.G(1);
        MediaScreensKt.VodListScreen(this.viewModel, this.route, composer, flags);
        return Unit.INSTANCE;
    }
}
