/*
 * Suspend block that stores $name under PARENTAL_PIN and, in the same editor, clears the stored
 * PIN error count and wait deadline. create copies $name into a new instance and keeps the editor
 * in L$0 for invokeSuspend.
 */
package app.catalog2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import G4.SuspendLambda;
import kt.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

public final class ApplyRecentContinuation extends SuspendLambda implements Function2 {
  public Object L$0;
  public final String $name;

  public ApplyRecentContinuation(String name, Continuation completion) {
    super(2, completion);
    this.$name = name;
  }

  @Override
  public final Object invoke(Object editor, Object completion) {
    return ((ApplyRecentContinuation) create((Continuation) completion, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    ApplyRecentContinuation continuation = new ApplyRecentContinuation($name, completion);
    continuation.L$0 = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences editor = ((MutablePreferences) this.L$0);
    Preferences.Key key = PreferenceKeys.PARENTAL_PIN;
    editor.set(key, $name);
    // Removing both counters means a newly stored value starts with no recorded errors and no
    // wait. This undoes whatever SaveCountsContinuation last wrote to these keys.
    editor.remove(PreferenceKeys.PIN_ERRORS);
    editor.remove(PreferenceKeys.PIN_WAIT_UNTIL);
    return Unit.INSTANCE;
  }
}
