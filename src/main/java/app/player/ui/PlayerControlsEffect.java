/*
 * Composable content that shows TimetableScreensKt.DeparturesScreen for a MainViewModel and an
 * ArchiveRoute. The composer arrives as the first argument of l, and the second argument is not
 * read.
 */
package app.player.ui;

import app.catalog.MainViewModel;
import app.navigation.ArchiveRoute;

public final class PlayerControlsEffect implements P4.e_2 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ MainViewModel $ctx;
    public final /* synthetic */ ArchiveRoute $state;

    /**
     * The third int argument is not stored; only the fourth sets $kind.
     */
    public /* synthetic */ PlayerControlsEffect(MainViewModel mainViewModel, ArchiveRoute departureRoute, int i, int i2) {
        this.$kind = i2;
        this.$ctx = mainViewModel;
        this.$state = departureRoute;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Both kinds make the same call, with c0.z_2.G(1) as the last argument.
        switch (this.$kind) {
            case 0: {
                int changed = c0.z_2.G(1);
                TimetableScreensKt.DeparturesScreen(this.$ctx, this.$state, composer, changed);
                break;
            }
            default: {
                int changed = c0.z_2.G(1);
                TimetableScreensKt.DeparturesScreen(this.$ctx, this.$state, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
