package Z3;

import app.catalog.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** R8-merged navigation callback on the view model, by kind. Kind 23: back one screen. */
public final class OpenScreenAction implements Function0 {
    public final MainViewModel viewModel;
    public final int kind;

    public OpenScreenAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                this.viewModel.workCanceller.back();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("OpenScreenAction kind " + this.kind);
        }
    }
}
