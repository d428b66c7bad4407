/*
 * Writes one clamped integer into GUIDE_ADJUST_HOURS. invoke builds a fresh copy through o, bound
 * to the given preferences, and runs it at once with Unit. As a result, the instance that invoke
 * is called on never holds a scope itself.
 */
package app.catalog2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;

public final class ClampedIntSaveAction extends G4.i_2 implements Function2<androidx.datastore.preferences.core.MutablePreferences, Continuation<? super Unit>, Object> {
    /**
     * This field is set only by o, and invokeSuspend casts it to MutablePreferences.
     */
    public Object scope;
    public final int value;

    public ClampedIntSaveAction(int value, Continuation continuation) {
        super(2, continuation);
        this.value = value;
    }

    @Override
    public final Object invoke(androidx.datastore.preferences.core.MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        return ((ClampedIntSaveAction) o(continuation, mutablePreferences)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        ClampedIntSaveAction clampedIntSaveAction = new ClampedIntSaveAction(this.value, continuation);
        clampedIntSaveAction.scope = obj;
        return clampedIntSaveAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.scope;
        androidx.datastore.preferences.core.Preferences.Key key = PreferenceKeys.GUIDE_ADJUST_HOURS;
        // coerceIn keeps the value within -12..12, so 15 is stored as 12, -20 as -12, and 5 stays
        // 5.
        mutablePreferences.set(key, new Integer(RangesKt.coerceIn(this.value, -12, 12)));
        return Unit.INSTANCE;
    }
}
