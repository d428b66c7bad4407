/*
 * Coroutine body that copies the title of the view model's current slot into a shared title state.
 * invoke builds a fresh instance through create and runs invokeSuspend directly. Because the body
 * has no suspension point, it finishes in that single call and returns Unit.
 */
package app.player2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import G4.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.catalog.MainViewModel;
import runtime.StdlibHelpers;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.text.Strings;
import model.SelectionState;

public final class PlayerIndexCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel $repository;
    public final SelectionState $state;
    public final Strings $streamTitleProvider;
    public final MutableState<String> $streamTitle;

    public PlayerIndexCoroutine(MainViewModel playerViewModel, SelectionState selectionState, Strings strings, MutableState<String> mutableState, Continuation continuation) {
        super(2, continuation);
        this.$repository = playerViewModel;
        this.$state = selectionState;
        this.$streamTitleProvider = strings;
        this.$streamTitle = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        PlayerIndexCoroutine coroutine = (PlayerIndexCoroutine) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new PlayerIndexCoroutine(this.$repository, this.$state, this.$streamTitleProvider, this.$streamTitle, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StdlibHelpers.throwOnFailure(obj);
        // Nothing is written when the current index is null, when the state is null (its item
        // count is then taken as 0), or when the index is not below the item count. Example: with
        // 4 items, index 3 updates the title and index 4 leaves it unchanged.
        final Integer currentIndex = this.$repository.getCurrentIndex();
        Unit unit = Unit.INSTANCE;
        if (currentIndex != null) {
            int intValue = currentIndex.intValue();
            final SelectionState selectionState = this.$state;
            if ((selectionState != null ? selectionState.itemCount() : 0) > intValue) {
                final String title = this.$streamTitleProvider.getSlotTitle(intValue);
                this.$streamTitle.setValue(title);
            }
        }
        return unit;
    }
}
