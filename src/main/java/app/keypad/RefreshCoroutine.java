/*
 * While its requested flag is true, this coroutine body runs FocusRequester.b once on its single
 * requester and then clears the flag; when the flag is false it does nothing. invoke makes a fresh
 * instance through o with the scope as receiver and runs invokeSuspend right away, returning Unit
 * whatever the outcome.
 */
package app.keypad;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import G4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

import U1.f_2;

import androidx.compose.ui.graphics.LinearGradient;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    /**
     * Receiver stored by o and cast to CoroutineScope at the top of invokeSuspend.
     */
    public Object L$0;
    public final FocusRequester focusRequester;
    public final MutableState requested;

    public RefreshCoroutine(MutableState requested, FocusRequester focusRequester, Continuation continuation) {
        super(2, continuation);
        this.requested = requested;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ((RefreshCoroutine) o((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        // Constructor arguments are passed again in order, state first and requester second, so
        // each run shares the same state and requester objects.
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.requested, this.focusRequester, continuation);
        refreshCoroutine.L$0 = receiver;
        return refreshCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        f_2.e0(result);
        LinearGradient background = ComponentesKt.gradienteFundo;
        // The same MutableState is both read and written here, so a caller that sets it true again
        // gets another attempt on the next run.
        MutableState state = this.requested;
        // When requested is false nothing happens. Otherwise the flag is reset even if FocusRequester.b
        // threw, because the throwable is caught and passed to f_2.u, so one request yields
        // exactly one attempt.
        if (((Boolean) state.getValue()).booleanValue()) {
            FocusRequester focusRequester = this.focusRequester;
            try {
                FocusRequester.b(focusRequester);
            } catch (Throwable e) {
                f_2.u(e);
            }
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
