/*
 * Resets a settings dialog when invoked: it clears selected, then runs a focus state kept in
 * params under the current serverName value. Cases 0 to 3 take that state from
 * SettingsScreens.getOrCreateState, and any other typeId takes it from
 * ComposablesKt.getOrCreateHolder with the same arguments. A Throwable raised inside the try goes
 * to ResultKt.report instead of reaching the caller.
 */
package app.settings;

import kotlin.Unit;
import app.catalog3.ComposablesKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import app.result.ResultKt;
import androidx.compose.ui.focus.FocusRequester;

import java.util.HashMap;

// Clears the selection and runs the task stored under the current key.
public final class ResetAction3 implements Function0 {
    public final MutableState selected;
    public final MutableState serverName;
    public final HashMap params;
    /**
     * Selects the branch: 0, 1, 2 and 3 behave the same, and every other value uses the holder
     * from ComposablesKt.
     */
    public final int typeId;

    public ResetAction3(MutableState selected,
                        MutableState serverName,
                        HashMap params,
                        int k) {
        this.typeId = k;
        this.selected = selected;
        this.serverName = serverName;
        this.params = params;
    }

    @Override
    public Object invoke() {
        switch (typeId) {
            case 0:
                MutableState serverName = this.serverName;
                HashMap params = this.params;
                // Clearing selected comes before the focus call, so a failing focus request still
                // leaves the selection cleared.
                this.selected.setValue(null);
                try {
                    // The String cast sits inside the try, so a serverName holding another type is
                    // reported through ResultKt.report rather than thrown.
                    FocusRequester.run(
                            SettingsScreens.getOrCreateState(
                                    params,
                                    (String) serverName.getValue()));
                } catch (Throwable t) {
                    // After reporting, the caller still receives Unit and cannot tell that the
                    // focus request failed.
                    ResultKt.report(t);
                }
                return Unit.INSTANCE;
            case 2:
                MutableState serverName2 = this.serverName;
                HashMap params2 = this.params;
                this.selected.setValue(null);
                try {
                    FocusRequester.run(
                            SettingsScreens.getOrCreateState(
                                    params2,
                                    (String) serverName2.getValue()));
                } catch (Throwable t) {
                    ResultKt.report(t);
                }
                return Unit.INSTANCE;
            case 3:
                MutableState serverName3 = this.serverName;
                HashMap params3 = this.params;
                this.selected.setValue(null);
                try {
                    FocusRequester.run(
                            SettingsScreens.getOrCreateState(
                                    params3,
                                    (String) serverName3.getValue()));
                } catch (Throwable t) {
                    ResultKt.report(t);
                }
                return Unit.INSTANCE;
            case 1:
                MutableState serverName4 = this.serverName;
                HashMap params4 = this.params;
                this.selected.setValue(null);
                try {
                    FocusRequester.run(
                            SettingsScreens.getOrCreateState(
                                    params4,
                                    (String) serverName4.getValue()));
                } catch (Throwable t) {
                    ResultKt.report(t);
                }
                return Unit.INSTANCE;
            // Unlike cases 0 to 3, the focus state comes from ComposablesKt.getOrCreateHolder,
            // keyed by the same params and serverName.
            default:
                MutableState serverName5 = this.serverName;
                HashMap params5 = this.params;
                this.selected.setValue(null);
                try {
                    FocusRequester.run(
                            ComposablesKt.getOrCreateHolder(
                                    params5,
                                    (String) serverName5.getValue()));
                } catch (Throwable t) {
                    ResultKt.report(t);
                }
                return Unit.INSTANCE;
        }
    }


}
