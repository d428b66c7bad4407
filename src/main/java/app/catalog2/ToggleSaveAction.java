package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Suspend block for the remember-login keys. REMEMBER_LOGIN is passed first, then the remembered
 * code, user and confirmation are set or cleared together.
 */
public final class ToggleSaveAction extends G4.i_2 implements Function2<K1.b_2, Continuation<? super Unit>, Object> {
    public Object scope;
    public final boolean remember;
    public final ObservedState state;
    public final String name;

    public ToggleSaveAction(boolean remember, ObservedState observedState, String name, Continuation continuation) {
        super(2, continuation);
        this.remember = remember;
        this.state = observedState;
        this.name = name;
    }

    @Override
    public final Object invoke(K1.b_2 mutablePreferences, Continuation<? super Unit> continuation) {
        return ((ToggleSaveAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        ToggleSaveAction toggleSaveAction = new ToggleSaveAction(this.remember, this.state, this.name, continuation);
        toggleSaveAction.scope = obj;
        return toggleSaveAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        K1.b_2 mutablePreferences = (K1.b_2) this.scope;
        K1.d_2 key = PreferenceKeys.REMEMBER_LOGIN;
        boolean z = this.remember;
        mutablePreferences.e(key, Boolean.valueOf(z));
        // REMEMBERED_PASSWORD goes to d on both paths, so nothing here ever supplies a value for
        // it.
        mutablePreferences.d(PreferenceKeys.REMEMBERED_PASSWORD);
        if (z) {
            ObservedState observedState = this.state;
            mutablePreferences.e(PreferenceKeys.REMEMBERED_CODE, observedState.code);
            mutablePreferences.e(PreferenceKeys.REMEMBERED_USER, observedState.user);
            K1.d_2 key3 = PreferenceKeys.REMEMBERED_PASSWORD_CONFIRM;
            String str = this.name;
            // name must be non-null when remember is true, or this throws. When remember is false,
            // name is never checked.
            Intrinsics.checkNotNull(str);
            mutablePreferences.e(key3, str);
        } else {
            mutablePreferences.d(PreferenceKeys.REMEMBERED_CODE);
            mutablePreferences.d(PreferenceKeys.REMEMBERED_USER);
            mutablePreferences.d(PreferenceKeys.REMEMBERED_PASSWORD_CONFIRM);
        }
        return Unit.INSTANCE;
    }
}
