/*
 * Sets HOUR_FORMAT from a TimeFormat option. invoke obtains a new instance through o that keeps
 * the same option and takes the given preferences as its scope. It then runs invokeSuspend on that
 * copy with Unit, and only the copy's scope is set on this path.
 */
package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that passes a TimeFormat constant name under HOUR_FORMAT. Renaming a constant
 * changes the text given for that key.
 */
public final class TypeNameAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    public Object scope;
    public final TimeFormat option;

    public TypeNameAction(TimeFormat typeOption, Continuation continuation) {
        super(2, continuation);
        this.option = typeOption;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((TypeNameAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        TypeNameAction typeNameAction = new TypeNameAction(this.option, continuation);
        typeNameAction.scope = obj;
        return typeNameAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failed incoming result before anything is written. A null
        // option would fail on name().
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(PreferenceKeys.HOUR_FORMAT, this.option.name());
        return Unit.INSTANCE;
    }
}
