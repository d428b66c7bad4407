package app.grid;

import androidx.compose.runtime.MutableState;

import api.client.Canal;
import app.catalog.MainViewModel;
import app.navigation.ChannelRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged two-argument lambda group, the body picked by kind. Kind 2: a channel chip of a game
 * card was pressed; its focus key is saved (so the feed gives it the focus again on return) and
 * the channel plays.
 */
public final class GridSpanKeys implements Function2 {
    public final int kind;
    public final MainViewModel vm;
    public final MutableState focusKey;

    public GridSpanKeys(int kind, MainViewModel vm, MutableState focusKey) {
        this.kind = kind;
        this.vm = vm;
        this.focusKey = focusKey;
    }

    @Override
    public final Object invoke(Object channel, Object key) {
        switch (this.kind) {
            default:
                this.focusKey.setValue((String) key);
                this.vm.workCanceller.navigate(new ChannelRoute(((Canal) channel).id));
                return Unit.INSTANCE;
        }
    }
}
