package app.update;

import c0.e1_2;

public final class StateObserverCoroutine extends G4.i_2 implements P4.e_2 {
    public final e1_2 state;

    public StateObserverCoroutine(e1_2 state, E4.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        b5.x_2 coroutineScope = (b5.x_2) scope;
        StateObserverCoroutine coroutine = (StateObserverCoroutine) o((E4.c_2) continuation, coroutineScope);
        A4.C_2 unit = A4.C_2.a;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final E4.c_2 o(E4.c_2 continuation, Object value) {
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
        return A4.C_2.a;
    }
}
