package app.keypad;

import kotlin.Unit;

import O0.m1_2;
import O0.z0_2;

import kotlin.coroutines.Continuation;

import G4.SuspendLambda;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.focus.FocusRequester;

import kotlinx.coroutines.CoroutineScope;

import U1.f_2;

/**
 * Runs FocusRequester.b, then calls b() on the controller. invoke runs it at once and returns Unit.
 */
public final class DismissCoroutine extends SuspendLambda implements Function2 {
    public Object L$0;
    public final m1_2 controller;
    public final FocusRequester focusRequester;

    public DismissCoroutine(Continuation continuation, m1_2 controller, FocusRequester focusRequester) {
        super(2, continuation);
        this.controller = controller;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        ((DismissCoroutine) o((Continuation) continuationArg, (CoroutineScope) scopeArg)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation o(Continuation continuation, Object receiver) {
        DismissCoroutine dismissCoroutine = new DismissCoroutine(continuation, this.controller, this.focusRequester);
        dismissCoroutine.L$0 = receiver;
        return dismissCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        f_2.e0(result);
        // A throwable from FocusRequester.b is caught, so b() still runs after a failed request. A null
        // controller skips that step.
        try {
            FocusRequester.b(this.focusRequester);
        } catch (Throwable e) {
            f_2.u(e);
        }
        m1_2 controller = this.controller;
        if (controller != null) {
            ((z0_2) controller).b();
        }
        return Unit.INSTANCE;
    }
}
