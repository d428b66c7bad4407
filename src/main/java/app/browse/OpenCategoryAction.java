/*
 * Sends a LiveRoute for a channel over viewModel.workCanceller when invoked, then returns Unit.
 * Kind 1 uses the fixed name "favoritos", while kind 0 and any other value build the name from
 * "cat:" and the channel's categoriaId with e0_2.F. In each case the channel id goes in as the
 * second argument and false as the third.
 */
package app.browse;

import kotlin.Unit;

import api.client.Canal;

import app.catalog.MainViewModel;

import app.navigation.LiveRoute;

import c0.e0_2;

public final class OpenCategoryAction implements P4.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Canal category;

    public OpenCategoryAction(MainViewModel mainViewModel, Canal canal, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.category = canal;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Canal canal = this.category;
                this.viewModel.workCanceller.send(new LiveRoute(e0_2.F("cat:", canal.categoriaId), canal.id, false));
                return Unit.INSTANCE;
            case 1:
                this.viewModel.workCanceller.send(new LiveRoute("favoritos", this.category.id, false));
                return Unit.INSTANCE;
            default:
                Canal canal2 = this.category;
                this.viewModel.workCanceller.send(new LiveRoute(e0_2.F("cat:", canal2.categoriaId), canal2.id, false));
                return Unit.INSTANCE;
        }
    }
}
