/*
 * Stores the name of a DisplayMode constant under BUFFER. invoke makes a fresh instance through o
 * that holds the same option and takes the given preferences as its scope. It then runs
 * invokeSuspend with Unit, so the entry is written in one step.
 */
package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class NameSaveAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    public Object scope;
    public final DisplayMode option;

    public NameSaveAction(DisplayMode displayMode, Continuation continuation) {
        super(2, continuation);
        this.option = displayMode;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((NameSaveAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        NameSaveAction nameSaveAction = new NameSaveAction(this.option, continuation);
        nameSaveAction.scope = obj;
        return nameSaveAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(PreferenceKeys.BUFFER, this.option.name());
        return Unit.INSTANCE;
    }
}
