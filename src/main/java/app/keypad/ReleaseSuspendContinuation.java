/*
 * Coroutine body that requests focus on a FocusRequester and then, if a focus manager was given,
 * shows it. invoke builds a fresh instance through create with the same two fields and runs it
 * once with Unit, so each invoke works on its own instance.
 */
package app.keypad;

import kotlin.coroutines.Continuation;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import platform.GerenciadorFoco;
import platform.GerenciadorFocoImpl;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import G4.SuspendLambda;

// continuação suspend que pede o foco
public final class ReleaseSuspendContinuation extends SuspendLambda implements Function2 {
    public final FocusRequester task;
    public final GerenciadorFoco focusManager;

    public ReleaseSuspendContinuation(Continuation continuation, GerenciadorFoco focusManager, FocusRequester task) {
        super(2, continuation);
        this.task = task;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument goes unused by the body; only the continuation is needed by create.
        return ((ReleaseSuspendContinuation) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ReleaseSuspendContinuation(continuation, this.focusManager, this.task);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before any focus work, so neither call runs after a failed
        // resumption.
        ResultKt.throwOnFailure(obj);
        FocusRequester.requestFocus(this.task);
        GerenciadorFoco gerenciadorFoco = this.focusManager;
        // focusManager may be null; then only the focus request happens.
        if (gerenciadorFoco != null) {
            ((GerenciadorFocoImpl) gerenciadorFoco).show();
        }
        return Unit.INSTANCE;
    }
}
