package app.ui.common;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import focus.ActionTask;
import kotlin.jvm.functions.Function0;
import stdlib.StdlibUtils;
import widgets.OverscrollState;

public final class ResetFocusAction implements Function0 {
    public final CoroutineScope scope;
    public final ActionTask focusRequester;
    public final OverscrollState swipeState;
    public final float threshold;

    public ResetFocusAction(float threshold, CoroutineScope scope, ActionTask focusRequester, OverscrollState swipeState) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.swipeState = swipeState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        ActionTask focusRequester = this.focusRequester;
        try {
            ActionTask.requestFocus(focusRequester);
        } catch (Throwable th) {
            StdlibUtils.createFailure(th);
        }
        ContentRoute route = new ContentRoute(this.swipeState, this.threshold, null);
        CoroutineBuilders.launch(this.scope, null, route, 3);
        return Unit.INSTANCE;
    }
}
