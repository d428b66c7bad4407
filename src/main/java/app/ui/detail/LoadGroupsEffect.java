/*
 * Fetches the group list for one account in a single suspending call, then checks the current
 * selection against it. invoke starts a fresh copy built by o. invokeSuspend either gets the list
 * at once or suspends and picks it up in case 1. It then writes groupsState and, when needed,
 * selectedGroupState.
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
 * Effect of the home screen: loads the account's live groups (all, favourites, watched, then the
 * categories shown) into groupsState. A selected group that is no longer listed gives way to the
 * first one.
 */
public final class LoadGroupsEffect extends SuspendLambda implements Function2 {
    public int label;
    public final MainViewModel viewModel;
    public final MutableState groupsState;
    public final MutableState selectedGroupState;
    public final String accountKey;

    public LoadGroupsEffect(Continuation continuation, MainViewModel viewModel, MutableState groupsState, MutableState selectedGroupState, String accountKey) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.groupsState = groupsState;
        this.selectedGroupState = selectedGroupState;
        this.accountKey = accountKey;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        return ((LoadGroupsEffect) o((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        return new LoadGroupsEffect(continuation, this.viewModel, this.groupsState, this.selectedGroupState, this.accountKey);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object loaded;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is 1 before categories runs, so resuming after a suspension skips the call
                // and takes the list from result.
                this.label = 1;
                loaded = this.viewModel.categories(this.accountKey, this);
                if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                loaded = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Every element is cast to GroupRow below; an element of another type would throw
        // ClassCastException.
        java.util.List groups = (java.util.List) loaded;
        // The list is published before the selection is checked, so groupsState always changes
        // before selectedGroupState.
        this.groupsState.setValue(groups);
        String selected = (String) this.selectedGroupState.getValue();
        boolean listed = false;
        // The loop does not stop at a match and scans every group. A null selection never equals a
        // key, so it always counts as unlisted.
        for (Object group : groups) {
            if (((app.catalog2.GroupRow) group).group.getKey().equals(selected)) {
                listed = true;
            }
        }
        // With keys a, b and c, a selection of d becomes a, while a selection of b stays. An empty
        // list leaves the selection as it was.
        if (!listed && !groups.isEmpty()) {
            this.selectedGroupState.setValue(((app.catalog2.GroupRow) groups.get(0)).group.getKey());
        }
        return Unit.INSTANCE;
    }
}
