package app.settings;

import app.catalog.MainViewModel;

/**
 * The dashboard buttons' actions under the name the dashboard uses; they are ScreenAction's kinds
 * (14 multiview, 15 account, 16 recordings, 17 settings, 18 downloads, 19 games, 20 search).
 */
public final class MenuAction extends ScreenAction {
    public MenuAction(MainViewModel viewModel, int kind) {
        super(viewModel, kind);
    }
}
