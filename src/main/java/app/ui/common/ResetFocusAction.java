/*
 * Requests focus on the stored FocusRequester, then launches a ContentRoute coroutine on the scope
 * with the scroll state and threshold. A failing focus request is caught and discarded, so the
 * coroutine is launched in every case. In ItemCardContent, it serves the action row and targets
 * firstFocusRequester.
 */
package app.ui.common;

import kotlin.Unit;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function0;
import stdlib.StdlibUtils;
import androidx.compose.foundation.ScrollState;

public final class ResetFocusAction implements Function0 {
    public final CoroutineScope scope;
    public final FocusRequester focusRequester;
    public final ScrollState swipeState;
    public final float threshold;

    public ResetFocusAction(float threshold, CoroutineScope scope, FocusRequester focusRequester, ScrollState swipeState) {
        this.scope = scope;
        this.focusRequester = focusRequester;
        this.swipeState = swipeState;
        this.threshold = threshold;
    }

    @Override
    public final Object invoke() {
        FocusRequester focusRequester = this.focusRequester;
        try {
            FocusRequester.requestFocus(focusRequester);
        } catch (Throwable th) {
            StdlibUtils.createFailure(th);
        }
        ContentRoute route = new ContentRoute(this.swipeState, this.threshold, null);
        CoroutineBuilders.launch(this.scope, null, route, 3);
        return Unit.INSTANCE;
    }
}
