/*
 * When the requested flag is true, this coroutine body runs FocusRequester.b on a primary
 * requester, may then run it on a second requester, and finally clears the flag. invoke builds a
 * fresh instance through o with the scope as receiver and runs invokeSuspend straight away with
 * Unit, returning Unit whatever happens. When the flag is false the call changes nothing.
 */
package app.keypad;

import kotlin.Unit;

import kotlin.Result.Failure;

import kotlin.coroutines.Continuation;

import G4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

import U1.f_2;

import androidx.compose.ui.graphics.LinearGradient;

public final class ConditionalRetryCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receiver set by o and cast back to CoroutineScope at the start of invokeSuspend.
     */
    public Object L$0;
    public final FocusRequester focusRequester;
    public final MutableState requested;
    public final FocusRequester fallbackFocusRequester;

    public ConditionalRetryCoroutine(FocusRequester focusRequester, MutableState requested, FocusRequester fallbackFocusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
        this.requested = requested;
        this.fallbackFocusRequester = fallbackFocusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ((ConditionalRetryCoroutine) o((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        // Each run gets its own copy; the two requesters and the state object are the same
        // instances captured by this one.
        ConditionalRetryCoroutine conditionalRetryCoroutine = new ConditionalRetryCoroutine(this.focusRequester, this.requested, this.fallbackFocusRequester, continuation);
        conditionalRetryCoroutine.L$0 = receiver;
        return conditionalRetryCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        f_2.e0(result);
        LinearGradient background = ComponentesKt.gradienteFundo;
        MutableState state = this.requested;
        if (((Boolean) state.getValue()).booleanValue()) {
            // The fallback requester is used when there is no primary one or its request failed
            boolean useFallback = true;
            if (this.focusRequester != null) {
                Object outcome;
                try {
                    // The outcome is FocusRequester.b's return value, or f_2.u's result if FocusRequester.b threw; only
                    // a Failure counts as unsuccessful.
                    outcome = FocusRequester.b(this.focusRequester);
                } catch (Throwable e) {
                    outcome = f_2.u(e);
                }
                useFallback = outcome instanceof Failure;
            }
            if (useFallback) {
                // The fallback's throwable is handed to f_2.u the same way and its result ignored,
                // so it can't escape invokeSuspend.
                try {
                    FocusRequester.b(this.fallbackFocusRequester);
                } catch (Throwable e2) {
                    f_2.u(e2);
                }
            }
            // Reached on every path inside the if, so one true flag yields one attempt whichever
            // requester was tried.
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
