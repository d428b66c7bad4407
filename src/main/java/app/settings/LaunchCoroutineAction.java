/*
 * Click-style callback that starts a coroutine in the captured scope and returns at once, without
 * waiting for it. The coroutine calls toggleCheck with the captured action and the two
 * MutableState values, flag and pending, which toggleCheck reads or updates while it runs. The
 * kind field is stored, but every value of it leads to the same launch.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchCoroutineAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ CoroutineScope scope;
    public final /* synthetic */ Function2 action;
    public final /* synthetic */ MutableState flag;
    public final /* synthetic */ MutableState pending;

    public /* synthetic */ LaunchCoroutineAction(CoroutineScope scope, Function2 action, MutableState flag, MutableState pending, int i) {
        this.kind = i;
        this.scope = scope;
        this.action = action;
        this.flag = flag;
        this.pending = pending;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The lambda takes the coroutine's continuation as its second argument and passes
                // it to the suspending toggleCheck, so the check runs inside the launched
                // coroutine.
                CoroutineBuilders.launch(this.scope, null, (s, c) -> ToggleCheckKt.toggleCheck(this.action, this.flag, this.pending, (kotlin.coroutines.Continuation) c), 3);
                break;
            default:
                CoroutineBuilders.launch(this.scope, null, (s, c) -> ToggleCheckKt.toggleCheck(this.action, this.flag, this.pending, (kotlin.coroutines.Continuation) c), 3);
                break;
        }
        // Unit comes back as soon as the coroutine is launched, possibly before toggleCheck has
        // started.
        return Unit.INSTANCE;
    }
}
