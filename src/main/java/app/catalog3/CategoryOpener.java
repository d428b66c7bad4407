/*
 * Click action for one channel. When invoked, it hands a LiveRoute to the view model's
 * workCanceller through offer. The route is built from "cat:" joined with the channel's
 * categoriaId, plus the channel id.
 */
package app.catalog3;

import kotlin.jvm.functions.Function0;
import api.client.Canal;
import kotlin.Unit;
import app.work.ReferenceFrame;
import app.catalog.MainViewModel;
import app.navigation.LiveRoute;
import app.runtime.CanvasDrawer;

public final class CategoryOpener implements Function0 {

    public final MainViewModel viewModel;

    public final Canal channel;

    public CategoryOpener(MainViewModel l, Canal m) {
        this.viewModel = l;
        this.channel = m;
    }

    @Override
    public final Object invoke() {
        ReferenceFrame s = this.viewModel.workCanceller;
        Canal channel = this.channel;
        s.offer(new LiveRoute(CanvasDrawer.concat("cat:", channel.categoriaId), channel.id));
        return Unit.INSTANCE;
    }
}
