/*
 * Saves or clears remembered login details, depending on remember. invoke creates a fresh instance
 * through o that holds the same three values and takes the given preferences as its scope, then
 * runs invokeSuspend with Unit.
 */
package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleSaveAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    public Object scope;
    public final boolean remember;
    public final SavedLogin state;
    public final String name;

    public ToggleSaveAction(boolean remember, SavedLogin observedState, String name, Continuation continuation) {
        super(2, continuation);
        this.remember = remember;
        this.state = observedState;
        this.name = name;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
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
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.REMEMBER_LOGIN;
        boolean z = this.remember;
        mutablePreferences.set(key, Boolean.valueOf(z));
        // REMEMBERED_PASSWORD is removed before the branch, so this action never leaves it set,
        // whatever the value of remember.
        mutablePreferences.remove(PreferenceKeys.REMEMBERED_PASSWORD);
        // When remember is true, code and user come from state and name goes under
        // REMEMBERED_PASSWORD_CONFIRM. When it is false, all three keys are removed, and of the
        // keys touched here only REMEMBER_LOGIN remains, set to false.
        if (z) {
            SavedLogin observedState = this.state;
            mutablePreferences.set(PreferenceKeys.REMEMBERED_CODE, observedState.code);
            mutablePreferences.set(PreferenceKeys.REMEMBERED_USER, observedState.user);
            androidx.datastore.preferences.core.Preferences.Key key3 = PreferenceKeys.REMEMBERED_PASSWORD_CONFIRM;
            String str = this.name;
            // checkNotNull throws a NullPointerException when name is null. By that point code and
            // user have already been set on the preferences. A null state fails one step earlier,
            // on reading code.
            Intrinsics.checkNotNull(str);
            mutablePreferences.set(key3, str);
        } else {
            mutablePreferences.remove(PreferenceKeys.REMEMBERED_CODE);
            mutablePreferences.remove(PreferenceKeys.REMEMBERED_USER);
            mutablePreferences.remove(PreferenceKeys.REMEMBERED_PASSWORD_CONFIRM);
        }
        return Unit.INSTANCE;
    }
}
