package app.keypad;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import G4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import c0.c0_2;

import t0.r_2;

import kotlinx.coroutines.CoroutineScope;

import U1.f_2;

import androidx.compose.ui.graphics.LinearGradient;

/**
 * One-shot coroutine that acts only when the requested flag is true. Its body has no suspension
 * point, so invoke runs it to completion and returns Unit.
 */
public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final r_2 focusRequester;
    public final c0_2 requested;

    public RefreshCoroutine(c0_2 requested, r_2 focusRequester, Continuation continuation) {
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
        RefreshCoroutine refreshCoroutine = new RefreshCoroutine(this.requested, this.focusRequester, continuation);
        refreshCoroutine.L$0 = receiver;
        return refreshCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        f_2.e0(result);
        LinearGradient background = ComponentesKt.gradienteFundo;
        c0_2 state = this.requested;
        // When requested is false nothing happens. Otherwise the flag is reset even if r_2.b
        // threw, because the throwable is caught and passed to f_2.u, so one request yields
        // exactly one attempt.
        if (((Boolean) state.getValue()).booleanValue()) {
            r_2 focusRequester = this.focusRequester;
            try {
                r_2.b(focusRequester);
            } catch (Throwable e) {
                f_2.u(e);
            }
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
