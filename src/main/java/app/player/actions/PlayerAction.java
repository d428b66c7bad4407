package app.player.actions;

import app.catalog.MainViewModel;
import app.navigation.ArchiveRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged actions of the list headers over the view model, by kind. Kind 4: the live list's
 * history button (shown when some channel has an archive) opens the archive (catch-up) screen
 * with no channel chosen.
 */
public final class PlayerAction implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public PlayerAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.viewModel.workCanceller.send(new ArchiveRoute(null));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayerAction kind " + this.kind);
        }
    }
}
