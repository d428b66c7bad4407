/*
 * Runs one coroutine step that calls FocusRequester.b on the handle only while the view model's
 * isPaused state reads false. l makes a new instance through o with the model, handle,
 * continuation and scope, and runs q on it with Unit.
 */
package app.ui.menu;

import kotlin.Unit;

import app.catalog.MainViewModel;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

public final class DismissIfIdleCoroutine extends G4.i_2 implements P4.e_2 {
    public Object scope;
    public final MainViewModel holder;
    public final FocusRequester handle;

    public DismissIfIdleCoroutine(MainViewModel mainViewModel, FocusRequester handle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.holder = mainViewModel;
        this.handle = handle;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        DismissIfIdleCoroutine dismissIfIdleCoroutine = (DismissIfIdleCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dismissIfIdleCoroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        DismissIfIdleCoroutine dismissIfIdleCoroutine = new DismissIfIdleCoroutine(this.holder, this.handle, continuation);
        dismissIfIdleCoroutine.scope = obj;
        return dismissIfIdleCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        // U1.f_2.e0 checks the incoming value before the pause state is read.
        U1.f_2.e0(obj);
        // isPaused is read once, when q runs, so a later change has no effect here. A null value
        // fails the Boolean unboxing with a NullPointerException.
        if (!(Boolean) this.holder.isPaused.getValue()) {
            FocusRequester this_dismissDialog = this.handle;
            try {
                // Throwables from FocusRequester.b go to U1.f_2.u instead of leaving this block directly.
                FocusRequester.b(this_dismissDialog);
            } catch (Throwable th) {
                U1.f_2.u(th);
            }
        }
        return Unit.INSTANCE;
    }
}
