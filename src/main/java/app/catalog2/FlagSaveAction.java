package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block that hands the flag to the scope object's e under OPEN_ON_STARTUP. o builds a
 * fresh copy bound to the scope on each call.
 */
public final class FlagSaveAction extends G4.i_2 implements Function2<K1.b_2, Continuation<? super Unit>, Object> {
    public Object scope;
    public final boolean value;

    public FlagSaveAction(boolean value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(K1.b_2 mutablePreferences, Continuation<? super Unit> continuation) {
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
        // A failure in the resume value is rethrown before e is called.
        ResultKt.throwOnFailure(obj);
        ((K1.b_2) this.scope).e(PreferenceKeys.OPEN_ON_STARTUP, this.value);
        return Unit.INSTANCE;
    }
}
