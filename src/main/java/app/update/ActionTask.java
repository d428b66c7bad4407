package app.update;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Effect of the update screen, run again whenever the kind of UiState changes: moves focus to
 * the manual-check button. A request that throws (the button not placed yet) is dropped.
 */
public final class ActionTask extends G4.i_2 implements P4.e_2 {
    public final FocusRequester focusRequester;

    public ActionTask(FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ActionTask coroutine = (ActionTask) o((kotlin.coroutines.Continuation) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new ActionTask(this.focusRequester, continuation);
    }

    @Override
    public final Object q(Object obj) {
        U1.f_2.e0(obj);
        try {
            FocusRequester.requestFocus(this.focusRequester);
        } catch (Throwable th) {
            kotlin.ResultKt.createFailure(th);
        }
        return kotlin.Unit.INSTANCE;
    }
}
