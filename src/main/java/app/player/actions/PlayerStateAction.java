package app.player.actions;

import androidx.compose.runtime.MutableState;
import app.catalog.MainViewModel;
import app.navigation.LiveRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * R8-merged actions of the list headers over a state, by kind. Kind 1: the live list's "Watch"
 * button opens the live screen on the selected group (state), with no channel chosen, so it
 * starts on the group's first channel.
 */
public final class PlayerStateAction implements Function0 {
    public final MainViewModel viewModel;
    public final MutableState state;
    public final int kind;

    public PlayerStateAction(MainViewModel viewModel, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.workCanceller.send(new LiveRoute((String) this.state.getValue(), ""));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlayerStateAction kind " + this.kind);
        }
    }
}
