/*
 * Suspend block that saves a LoginAttempts snapshot: the error count goes under PIN_ERRORS and the
 * wait deadline under PIN_WAIT_UNTIL. ApplyRecentContinuation removes these same two keys.
 */
package app.catalog2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import G4.SuspendLambda;
import kt.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveCountsContinuation extends SuspendLambda implements Function2 {
  public Object L$0;
  public final LoginAttempts $counts;

  public SaveCountsContinuation(LoginAttempts counts, Continuation completion) {
    super(2, completion);
    this.$counts = counts;
  }

  @Override
  public final Object invoke(Object editor, Object completion) {
    return ((SaveCountsContinuation) create((Continuation) completion, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    // $counts is read only in invokeSuspend, so the values written are the ones the object holds
    // when that method runs.
    SaveCountsContinuation continuation = new SaveCountsContinuation($counts, completion);
    continuation.L$0 = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences editor = ((MutablePreferences) this.L$0);
    Preferences.Key key = PreferenceKeys.DEVICE_TYPE;
    key = PreferenceKeys.PIN_ERRORS;
    // errors is written as an Integer and waitUntil as a Long, so readers of these keys receive
    // those types.
    editor.set(key, Integer.valueOf($counts.errors));
    key = PreferenceKeys.PIN_WAIT_UNTIL;
    editor.set(key, Long.valueOf($counts.waitUntil));
    return Unit.INSTANCE;
  }
}
