/*
 * Coroutine body that reads the update UiState once per run and calls UpdateManager.checkForUpdate
 * only when the state is none of downloading, checking, available, permission or installing. A
 * check is therefore not started while one of those states is shown.
 */
package app.update;

import androidx.compose.runtime.State;

public final class StateObserverCoroutine extends G4.i_2 implements P4.e_2 {
    public final State state;

    public StateObserverCoroutine(State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    /**
     * Entry point taking the scope and the continuation: it builds a fresh instance over the same
     * state through o, runs that instance's body with Unit, and returns Unit.
     */
    @Override
    public final Object l(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        StateObserverCoroutine coroutine = (StateObserverCoroutine) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new StateObserverCoroutine(state, continuation);
    }

    @Override
    public final Object q(Object obj) {
        U1.f_2.e0(obj);
        UiState uiState = (UiState) this.state.getValue();
        if (!(uiState instanceof DownloadingState) 
            && !(uiState instanceof CheckingState)
            && !(uiState instanceof AvailableState) 
            && !(uiState instanceof PermissionState)
            && !(uiState instanceof InstallingState)) {
            UpdateManager.checkForUpdate();
        }
        return kotlin.Unit.INSTANCE;
    }
}
