/*
 * Suspend block that saves a DeviceType into a preferences editor under DEVICE_TYPE. invoke casts
 * the editor and delegates to create, which makes a new instance carrying $value with the editor
 * in L$0. invokeSuspend then performs the single write.
 */
package app.catalog2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import G4.SuspendLambda;
import kt.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

public final class ClearNameContinuation extends SuspendLambda implements Function2 {
  public Object L$0;
  public final DeviceType $value;

  public ClearNameContinuation(DeviceType value, Continuation completion) {
    super(2, completion);
    this.$value = value;
  }

  @Override
  public final Object invoke(Object editor, Object completion) {
    return ((ClearNameContinuation) create((Continuation) completion, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    ClearNameContinuation continuation = new ClearNameContinuation($value, completion);
    // invokeSuspend casts L$0 to MutablePreferences, so this must be set first; any other kind of
    // value would fail at that cast.
    continuation.L$0 = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences editor = ((MutablePreferences) L$0);
    Preferences.Key key = PreferenceKeys.DEVICE_TYPE;
    key = PreferenceKeys.DEVICE_TYPE;
    // The stored text is the name() string, so renaming a DeviceType constant changes what gets
    // written.
    editor.set(key, $value.name());
    return Unit.INSTANCE;
  }
}
