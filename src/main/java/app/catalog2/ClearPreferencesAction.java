/*
 * A DataStore edit block that removes the parental PIN, its error count, its wait-until time and
 * the adult mode from a preferences editor. invoke builds a fresh instance through create and runs
 * it at once, since the body never suspends.
 */
package app.catalog2;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearPreferencesAction extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    public Object prefs;

    public ClearPreferencesAction() {
        super(2, null);
    }

    public ClearPreferencesAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(MutablePreferences editor, Continuation<? super Unit> continuation) {
        // The editor is held in the new instance's prefs field, not in this one.
        ClearPreferencesAction action = (ClearPreferencesAction) this.create(editor, continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearPreferencesAction action = new ClearPreferencesAction(2, continuation);
        action.prefs = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        MutablePreferences preferencesEditor = (MutablePreferences) this.prefs;
        // invoke passes Unit, so this only throws when resumed with a failure.
        ResultKt.throwOnFailure(obj);
        // Other keys in the editor stay as they are.
        preferencesEditor.remove(PreferenceKeys.PARENTAL_PIN);
        preferencesEditor.remove(PreferenceKeys.PIN_ERRORS);
        preferencesEditor.remove(PreferenceKeys.PIN_WAIT_UNTIL);
        preferencesEditor.remove(PreferenceKeys.ADULT_MODE);
        return Unit.INSTANCE;
    }
}
