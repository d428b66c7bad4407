/*
 * Runs one of several no-argument reactions, chosen by kind. Each reaction either writes a shared
 * MutableState or falls back to cancelling work or running a stored callback, and a returns Unit
 * in every case.
 */
package app.settings;

import app.catalog.MainViewModel;

public final class DismissAction implements P4.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object target;
    public final androidx.compose.runtime.MutableState state;

    /**
     * kind must also agree with what the state holds: case 0 writes an AuthStep, and the other
     * cases write a Boolean.
     */
    public DismissAction(boolean z, Object obj, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.flag = z;
        this.target = obj;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.target;
        androidx.compose.runtime.MutableState mutableState = this.state;
        boolean z = this.flag;
        // target is a MainViewModel in cases 0 to 2 and a Function0 in default. The constructor's
        // kind must match this.
        switch (this.kind) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) obj;
                // ENTRAR is set only when flag is true and the view model reports no connection.
                // With flag false the result is always NADA.
                mutableState.setValue((!z || mainViewModel.isConnectedState()) ? AuthStep.NADA : AuthStep.ENTRAR);
                return unit;
            // Cases 1 and 2 are identical. With flag set they reset the state to false; otherwise
            // they cancel work through workCanceller and leave the state alone.
            case 1:
                MainViewModel mainViewModel2 = (MainViewModel) obj;
                if (z) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    mainViewModel2.workCanceller.cancel();
                }
                return unit;
            case 2:
                MainViewModel mainViewModel3 = (MainViewModel) obj;
                if (z) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    mainViewModel3.workCanceller.cancel();
                }
                return unit;
            default:
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) obj;
                // The state is cleared only when readToggle returns true and flag is set. In every
                // other combination the stored callback runs and the state keeps its value.
                if (app.player2.PlayerScreenKt.readToggle(mutableState) && z) {
                    mutableState.setValue(Boolean.FALSE);
                } else {
                    action.invoke();
                }
                return unit;
        }
    }
}
