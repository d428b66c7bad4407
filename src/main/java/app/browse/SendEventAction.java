/*
 * Sends a route for a VodItem over viewModel.workCanceller when invoked, then returns Unit. The
 * kind picks the route: 1, 2 and 4 send MovieRoute, while 0, 3 and any other value send
 * SerieRoute, each carrying only the item id. CategoryRowContent uses kind 1 for its movies row
 * and kind 0 for its shows row.
 */
package app.browse;

import kotlin.Unit;

import app.catalog.MainViewModel;

import app.catalog2.VodItem;

import app.navigation.MovieRoute;

import app.navigation.SerieRoute;

public final class SendEventAction implements P4.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final VodItem item;

    public SendEventAction(MainViewModel mainViewModel, VodItem vodItem, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.item = vodItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.workCanceller.send(new SerieRoute(this.item.id));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.workCanceller.send(new MovieRoute(this.item.id));
                return Unit.INSTANCE;
            case 2:
                this.viewModel.workCanceller.send(new MovieRoute(this.item.id));
                return Unit.INSTANCE;
            case 3:
                this.viewModel.workCanceller.send(new SerieRoute(this.item.id));
                return Unit.INSTANCE;
            case 4:
                this.viewModel.workCanceller.send(new MovieRoute(this.item.id));
                return Unit.INSTANCE;
            // Values above 4 and negative values fall through to SerieRoute.
            default:
                this.viewModel.workCanceller.send(new SerieRoute(this.item.id));
                return Unit.INSTANCE;
        }
    }
}
