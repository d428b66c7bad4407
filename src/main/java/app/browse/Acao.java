package app.browse;

import androidx.compose.runtime.Composer;
import app.catalog.MainViewModel;
import app.navigation.ItemState;
import app.runtime.ComposeHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ItemActions.SpeechSearchBar with the captured view model and state. Kind 0 is built on
 * its early return, kind 1 at its end; both run the same call.
 */
public final class Acao implements Function2 {
    public final MainViewModel vm;
    public final ItemState state;
    public final int changed;
    public final int kind;

    public Acao(MainViewModel vm, ItemState state, int changed, int kind) {
        this.vm = vm;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
        ItemActions.SpeechSearchBar(this.vm, this.state, composer, flags);
        return Unit.INSTANCE;
    }
}
