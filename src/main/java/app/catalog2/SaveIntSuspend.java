/*
 * Suspendable edit block that writes one int into a preferences store under the key held by an
 * AdapterRef. l takes the MutablePreferences, o makes a fresh instance carrying the same store and
 * value, and q performs the write.
 */
package app.catalog2;

import app.state.AdapterRef;

public final class SaveIntSuspend extends G4.i_2 implements P4.e_2 {
    public Object L$0;
    public final AdapterRef $store;
    public final int $value;

    public SaveIntSuspend(AdapterRef adapterRef, int value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$store = adapterRef;
        this.$value = value;
    }

    @Override
    public final Object l(Object receiver, Object completion) {
        androidx.datastore.preferences.core.MutablePreferences prefsEditor = (androidx.datastore.preferences.core.MutablePreferences) receiver;
        SaveIntSuspend lambda = (SaveIntSuspend) o((kotlin.coroutines.Continuation) completion, prefsEditor);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.q(unit);
        return unit;
    }

    /**
     * A new instance per call leaves this one's L$0 untouched, so the same block can run against
     * several editors.
     */
    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object object) {
        SaveIntSuspend lambda = new SaveIntSuspend(this.$store, this.$value, completion);
        lambda.L$0 = object;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        androidx.datastore.preferences.core.MutablePreferences editor = (androidx.datastore.preferences.core.MutablePreferences) this.L$0;
        U1.f_2.e0(result);
        // store.key must be a Preferences.Key, otherwise the cast throws ClassCastException; any
        // earlier value under that key is replaced.
        editor.set((androidx.datastore.preferences.core.Preferences.Key) this.$store.key, new Integer(this.$value));
        return kotlin.Unit.INSTANCE;
    }
}
