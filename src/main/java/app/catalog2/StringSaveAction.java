/*
 * Sets or clears the EXTERNAL_APP entry from one nullable string. invoke creates a fresh instance
 * through o that has the same value and takes the given preferences as its scope, then runs
 * invokeSuspend with Unit.
 */
package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StringSaveAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    public Object scope;
    public final String value;

    public StringSaveAction(String value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((StringSaveAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        StringSaveAction stringSaveAction = new StringSaveAction(this.value, continuation);
        stringSaveAction.scope = obj;
        return stringSaveAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        String str = this.value;
        // A null value removes the key, so the entry disappears rather than holding a null. An
        // empty string is not null and is stored as it is.
        if (str != null) {
            mutablePreferences.set(PreferenceKeys.EXTERNAL_APP, str);
        } else {
            mutablePreferences.remove(PreferenceKeys.EXTERNAL_APP);
        }
        return Unit.INSTANCE;
    }
}
