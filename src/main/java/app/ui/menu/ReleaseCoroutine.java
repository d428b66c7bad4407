/*
 * Runs a single coroutine step that calls FocusRequester.b on the stored handle, using the same l,
 * o and q steps as DismissCoroutine. l asks o for a new ReleaseCoroutine holding the handle,
 * continuation and scope, then runs q on it with Unit and returns Unit.
 */
package app.ui.menu;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

public final class ReleaseCoroutine extends G4.i_2 implements P4.e_2 {
    public Object scope;
    public final FocusRequester handle;

    public ReleaseCoroutine(FocusRequester handle, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.handle = handle;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ReleaseCoroutine releaseCoroutine = (ReleaseCoroutine) o((kotlin.coroutines.Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        releaseCoroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        // Each o call makes a separate instance, so the scope is set on the copy and the launched
        // instance's own scope field stays as it was.
        ReleaseCoroutine releaseCoroutine = new ReleaseCoroutine(this.handle, continuation);
        releaseCoroutine.scope = obj;
        return releaseCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        CoroutineScope $this$launch = (CoroutineScope) this.scope;
        U1.f_2.e0(obj);
        FocusRequester this_dismissDialog = this.handle;
        // Throwables from FocusRequester.b are passed to U1.f_2.u rather than leaving this block directly.
        try {
            FocusRequester.b(this_dismissDialog);
        } catch (Throwable th) {
            U1.f_2.u(th);
        }
        return Unit.INSTANCE;
    }
}
