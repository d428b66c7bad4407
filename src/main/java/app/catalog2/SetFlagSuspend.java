/*
 * Suspendable edit block that turns the suspended flag on or off. l receives the
 * MutablePreferences, o copies the flag into a fresh instance bound to it, and q applies it.
 */
package app.catalog2;

public final class SetFlagSuspend extends G4.i_2 implements P4.e_2 {
    public Object L$0;
    public final boolean $on;

    public SetFlagSuspend(boolean on, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$on = on;
    }

    @Override
    public final Object l(Object receiver, Object completion) {
        androidx.datastore.preferences.core.MutablePreferences prefsEditor = (androidx.datastore.preferences.core.MutablePreferences) receiver;
        SetFlagSuspend lambda = (SetFlagSuspend) o((kotlin.coroutines.Continuation) completion, prefsEditor);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object object) {
        // A new instance per call leaves this one's L$0 untouched.
        SetFlagSuspend lambda = new SetFlagSuspend(this.$on, completion);
        lambda.L$0 = object;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        U1.f_2.e0(result);
        // On stores TRUE, while off removes the key rather than writing FALSE, so this block never
        // writes FALSE.
        if(this.$on) {
            editor.set(AccountKeys.suspendedKey, Boolean.TRUE);
        }
        else {
            editor.remove(AccountKeys.suspendedKey);
        }

        return kotlin.Unit.INSTANCE;
    }
}
