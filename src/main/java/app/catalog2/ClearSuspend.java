/*
 * Suspendable edit block that empties a preferences store. l receives the MutablePreferences, o
 * builds a fresh instance bound to it and to the completion, and q clears it. The no-argument
 * constructor passes a null completion, so the instance o builds is the one that actually runs.
 */
package app.catalog2;

public final class ClearSuspend extends G4.i_2 implements P4.e_2 {
    public Object L$0;

    public ClearSuspend() {
        super(2, null);
    }

    /**
     * Runs the block at once: the fresh instance from o gets q(Unit), and Unit is returned
     * whatever q returns.
     */
    @Override
    public final Object l(Object receiver, Object completion) {
        androidx.datastore.preferences.core.MutablePreferences prefsEditor = (androidx.datastore.preferences.core.MutablePreferences) receiver;
        ClearSuspend clearSuspend = (ClearSuspend) o((kotlin.coroutines.Continuation) completion, prefsEditor);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        clearSuspend.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object receiver) {
        ClearSuspend clearSuspend = new ClearSuspend(2, completion);
        clearSuspend.L$0 = receiver;
        return clearSuspend;
    }

    @Override
    public final Object q(Object result) {
        androidx.datastore.preferences.core.MutablePreferences prefsEditor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        U1.f_2.e0(result);
        // clear() drops every key in the editor, not only the keys this package writes.
        prefsEditor.clear();
        return kotlin.Unit.INSTANCE;
    }

    public ClearSuspend(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
