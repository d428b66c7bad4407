/*
 * Fetches the channel list for one account and for the group selected when the run starts, then
 * stores whatever the view model returns in itemsState. invoke runs a fresh copy made by o.
 * invokeSuspend has two entries: one starts the fetch, and the other takes its result after a
 * suspension.
 */
package app.ui.detail;

import androidx.compose.runtime.MutableState;
import app.catalog.MainViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import G4.SuspendLambda;

/**
 * Effect of the home screen: loads the channels of the selected group ("todos", "favoritos",
 * "vistos" or "cat:<id>") into itemsState.
 */
public final class LoadItemsEffect extends SuspendLambda implements Function2 {
    public int label;
    public final MainViewModel viewModel;
    public final MutableState selectedGroupState;
    public final MutableState itemsState;
    public final String accountKey;

    public LoadItemsEffect(Continuation continuation, MainViewModel viewModel, MutableState selectedGroupState, MutableState itemsState, String accountKey) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.selectedGroupState = selectedGroupState;
        this.itemsState = itemsState;
        this.accountKey = accountKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LoadItemsEffect) o((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        // Each run gets a new instance with label 0, so a relaunch fetches again instead of
        // continuing an old run.
        return new LoadItemsEffect(continuation, this.viewModel, this.selectedGroupState, this.itemsState, this.accountKey);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // The selection is read once, here. If it changes while channels is suspended,
                // this run still stores the list of the group it started with.
                loaded = this.viewModel.channels(this.accountKey, (String) this.selectedGroupState.getValue(), this);
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // A failure from channels is rethrown here, and itemsState keeps its previous
                // value.
                ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The loaded value goes into itemsState as it is, with no check or cast.
        this.itemsState.setValue(loaded);
        return Unit.INSTANCE;
    }
}
