package app.ui.common;

import androidx.compose.ui.focus.FocusRequester;

/**
 * Effect of the account screen, run once: moves the first focus to the card. A request that
 * throws (the card not placed yet) is dropped.
 */
public final class Movie extends G4.i_2 implements P4.e_2 {
    public final FocusRequester focusRequester;

    public Movie(FocusRequester focusRequester, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        Movie coroutine = (Movie) o((kotlin.coroutines.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object value) {
        return new Movie(this.focusRequester, continuation);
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
