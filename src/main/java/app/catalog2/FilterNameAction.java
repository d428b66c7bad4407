/*
 * Stores the name of an ItemKind constant under DECODER. invoke creates a new instance through o
 * that has the same option and takes the given preferences as its scope. It then runs
 * invokeSuspend with Unit, which writes the single entry.
 */
package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FilterNameAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    public Object scope;
    public final ItemKind option;

    public FilterNameAction(ItemKind itemKind, Continuation continuation) {
        super(2, continuation);
        this.option = itemKind;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((FilterNameAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        FilterNameAction filterNameAction = new FilterNameAction(this.option, continuation);
        filterNameAction.scope = obj;
        return filterNameAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.scope).set(PreferenceKeys.DECODER, this.option.name());
        return Unit.INSTANCE;
    }
}
