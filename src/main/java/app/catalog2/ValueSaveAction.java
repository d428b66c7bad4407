/*
 * Stores a Language's code under LANGUAGE. invoke creates a separate instance through o that
 * carries the same Language and takes the given preferences as its scope, then runs invokeSuspend
 * with Unit.
 */
package app.catalog2;

import app.text.Language;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ValueSaveAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    public Object scope;
    public final Language value;

    public ValueSaveAction(Language language, Continuation continuation) {
        super(2, continuation);
        this.value = language;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((ValueSaveAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        ValueSaveAction valueSaveAction = new ValueSaveAction(this.value, continuation);
        valueSaveAction.scope = obj;
        return valueSaveAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(PreferenceKeys.LANGUAGE, this.value.code);
        return Unit.INSTANCE;
    }
}
