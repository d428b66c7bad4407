/*
 * Performs one of three reset or navigation steps on a MainViewModel and a MutableState, chosen by
 * kind. The state holds an AuthStep for kind 0, a nullable String for kind 1 and a Boolean
 * otherwise.
 */
package app.settings;

import app.catalog.MainViewModel;
import app.navigation.NavRoute;

public final class ResetAction2 implements P4.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public ResetAction2(MainViewModel mainViewModel, androidx.compose.runtime.MutableState mutableState, int kind) {
        this.kind = kind;
        this.viewModel = mainViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        MainViewModel mainViewModel = this.viewModel;
        androidx.compose.runtime.MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // The state is reset to NADA before work is cancelled.
                mutableState.setValue(AuthStep.NADA);
                mainViewModel.workCanceller.cancel();
                return unit;
            case 1:
                String str = (String) mutableState.getValue();
                if (str == null) {
                    str = "todos";
                }
                mainViewModel.workCanceller.navigate(new NavRoute(str, null, null, 6));
                return unit;
            default:
                // Any kind other than 0 or 1 takes this branch: the flag goes false first, then
                // the session is cleared.
                mutableState.setValue(Boolean.FALSE);
                mainViewModel.clearSession();
                return unit;
        }
    }
}
