package app.catalog;

import kotlin.jvm.functions.Function0;

/**
 * No-argument lambdas over the view model, merged into one class and picked by {@code kind}.
 * Kind 4 (the initial saved flag of the app root, ComposeLambda kind 0) is not known yet.
 */
public final class ComposeAction implements Function0<Object> {
    public final MainViewModel viewModel;
    public final int kind;

    public ComposeAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ComposeAction kind " + this.kind);
    }
}
