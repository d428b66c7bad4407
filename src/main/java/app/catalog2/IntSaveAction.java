/*
 * Writes one integer to LIST_DAYS. invoke builds a separate instance through o that carries the
 * value and the preferences in scope, then runs it immediately with Unit.
 */
package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class IntSaveAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    public Object scope;
    public final int value;

    public IntSaveAction(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((IntSaveAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        IntSaveAction intSaveAction = new IntSaveAction(this.value, continuation);
        intSaveAction.scope = obj;
        return intSaveAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.LIST_DAYS;
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(key, new Integer(this.value));
        return Unit.INSTANCE;
    }
}
