package app.settings;

import app.catalog.MainViewModel;

/**
 * The view model's no-argument actions under another name; they are ScreenAction's kinds (2 the
 * external-player row, 24 the update screen's last kind, which ScreenAction's default branch runs).
 */
public final class ViewModelAction extends ScreenAction {
    public ViewModelAction(MainViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
