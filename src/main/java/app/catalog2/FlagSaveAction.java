/*
 * Writes one boolean to OPEN_ON_STARTUP. Each invoke makes its own copy through o, carrying the
 * value and the preferences in scope, and runs that copy straight away with Unit.
 */
package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FlagSaveAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    public Object scope;
    public final boolean value;

    public FlagSaveAction(boolean value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((FlagSaveAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        FlagSaveAction flagSaveAction = new FlagSaveAction(this.value, continuation);
        flagSaveAction.scope = obj;
        return flagSaveAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows if the incoming result is a failure. Coming from invoke the
        // result is Unit, so the set below runs.
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(PreferenceKeys.OPEN_ON_STARTUP, this.value);
        return Unit.INSTANCE;
    }
}
