/*
 * Serves as a close callback for a menu or picker: it resets the state that keeps it open and
 * passes the captured FocusRequester to FocusRequester.b. Kinds 2 and up write null rather than
 * FALSE, so callers must choose a kind that matches what the state holds.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Kinds 0 and 1 set expanded to FALSE, while kind 2 and others set it to null. All of them then
 * call androidx.compose.ui.focus.FocusRequester.b, and any throwable from that call is swallowed, so the click itself never throws.
 */
public final class ResetAction implements Function0 {
    /**
     * Kinds 0 and 1 behave the same, as do 2 and every higher value.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState $expanded;
    public final androidx.compose.ui.focus.FocusRequester $launcher;

    public ResetAction(androidx.compose.runtime.MutableState $expanded, androidx.compose.ui.focus.FocusRequester $launcher, int kind) {
        this.kind = kind;
        this.$expanded = $expanded;
        this.$launcher = $launcher;
    }

    @Override // P4.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is reset before the focus call, so the state is already reset even if
                // that call throws.
                this.$expanded.setValue(Boolean.FALSE);
                try {
                    androidx.compose.ui.focus.FocusRequester.b(this.$launcher);
                } catch (Throwable th) {
                    // The throwable goes to U1.f_2.u, and the returned value is dropped.
                    U1.f_2.u(th);
                }
                return Unit.INSTANCE;
            case 1:
                this.$expanded.setValue(Boolean.FALSE);
                try {
                    androidx.compose.ui.focus.FocusRequester.b(this.$launcher);
                } catch (Throwable th2) {
                    U1.f_2.u(th2);
                }
                return Unit.INSTANCE;
            case 2:
                this.$expanded.setValue(null);
                try {
                    androidx.compose.ui.focus.FocusRequester.b(this.$launcher);
                } catch (Throwable th3) {
                    U1.f_2.u(th3);
                }
                return Unit.INSTANCE;
            default:
                this.$expanded.setValue(null);
                try {
                    androidx.compose.ui.focus.FocusRequester.b(this.$launcher);
                } catch (Throwable th4) {
                    U1.f_2.u(th4);
                }
                return Unit.INSTANCE;
        }
    }
}
