/*
 * Clears the loading state and sends a navigation route built from the channel id and the
 * currently selected item text. classId 0 builds a MultitelaRoute and any other value a LiveRoute.
 * The route goes to the view model's workCanceller.m.
 */
package app.ui.detail;

import app.catalog.MainViewModel;
import api.client.Canal;

/**
 * Lambda wrapper que envia a rota de multitela com o item selecionado.
 */
public final class SendSelectedItemAction implements P4.a_2 {
    public final int classId;

    public final MainViewModel $navigator;
    public final Canal $item;
    public final androidx.compose.runtime.MutableState $isLoading$delegate;
    public final androidx.compose.runtime.MutableState $currentItem$delegate;

    public SendSelectedItemAction(MainViewModel mainViewModel, Canal canal, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, int i) {
        this.classId = i;
        this.$navigator = mainViewModel;
        this.$item = canal;
        this.$isLoading$delegate = mutableState;
        this.$currentItem$delegate = mutableState2;
    }

    @Override // P4.a_2
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Loading is cleared before the route is handed off, in both branches.
                this.$isLoading$delegate.setValue(Boolean.FALSE);
                // MultitelaRoute takes the channel id first and the item text second.
                this.$navigator.workCanceller.m(new app.navigation.MultitelaRoute(this.$item.id, (String) this.$currentItem$delegate.getValue()));
                return kotlin.Unit.INSTANCE;
            default:
                this.$isLoading$delegate.setValue(Boolean.FALSE);
                // LiveRoute takes its arguments in the opposite order: item text first, channel id
                // second. The cast lets a null current item through unchanged.
                this.$navigator.workCanceller.m(new app.navigation.LiveRoute((String) this.$currentItem$delegate.getValue(), this.$item.id));
                return kotlin.Unit.INSTANCE;
        }
    }
}
