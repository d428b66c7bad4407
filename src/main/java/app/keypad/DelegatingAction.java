/*
 * Calls ComposeDialogs.requestFocusSafely with the stored action and FocusRequester each time it
 * is invoked.
 */
package app.keypad;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// ação delegada
public final class DelegatingAction implements Function0 {
    public final int kind;
    public final Function1 action;
    public final FocusRequester task;

    public DelegatingAction(Function1 action, FocusRequester task, int kind) {
        this.kind = kind;
        this.action = action;
        this.task = task;
    }

    @Override
    public final Object invoke() {
        // Both kinds reach the same call with the same arguments, so the kind value does not
        // change the outcome.
        switch (this.kind) {
            case 0:
                ComposeDialogs.requestFocusSafely(this.action, this.task);
                break;
            default:
                ComposeDialogs.requestFocusSafely(this.action, this.task);
                break;
        }
        return Unit.INSTANCE;
    }
}
