/*
 * Renders a detail screen for one item id as a two-argument Kotlin function. When invoked with a
 * Composer and an Integer, it picks the screen from the kind given at construction, calls that
 * screen with the stored view model and id, and returns Unit.
 */
package app.media.ui;

import app.catalog.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailScreenContent implements Function2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final String itemId;

    public DetailScreenContent(MainViewModel mainViewModel, String string, int n, int n2) {
        this.kind = n2;
        this.viewModel = mainViewModel;
        this.itemId = string;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        // The Composer cast fails with ClassCastException for any other type. The Integer argument
        // below is never used, but calling getClass on it throws NullPointerException if it is
        // null.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Integer) object2).getClass();
        // Kinds 0 and 1 render SeriesDetailScreen, while kinds 2, 3 and any other value render
        // MovieDetailScreen; for example, kind 7 still shows the movie screen. Every branch passes
        // c0.z_2.G(1) as the flags argument.
        switch (n) {
            case 0: {
                int flags = c0.z_2.G(1);
                MediaScreensKt.SeriesDetailScreen(this.viewModel, this.itemId, composer, flags);
                break;
            }
            case 1: {
                int flags = c0.z_2.G(1);
                MediaScreensKt.SeriesDetailScreen(this.viewModel, this.itemId, composer, flags);
                break;
            }
            case 2: {
                int flags = c0.z_2.G(1);
                MediaScreensKt.MovieDetailScreen(this.viewModel, this.itemId, composer, flags);
                break;
            }
            case 3: {
                int flags = c0.z_2.G(1);
                MediaScreensKt.MovieDetailScreen(this.viewModel, this.itemId, composer, flags);
                break;
            }
            default: {
                int flags = c0.z_2.G(1);
                MediaScreensKt.MovieDetailScreen(this.viewModel, this.itemId, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
