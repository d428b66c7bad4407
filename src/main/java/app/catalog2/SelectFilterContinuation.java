/*
 * Suspend block that saves a NoteItem under ADULT_MODE. invoke casts the editor and delegates to
 * create, which copies $value into a new instance with the editor in L$0. invokeSuspend then
 * writes the text.
 */
package app.catalog2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import G4.SuspendLambda;
import kt.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SelectFilterContinuation extends SuspendLambda implements Function2 {
  public Object L$0;
  public final NoteItem $value;

  public SelectFilterContinuation(NoteItem value, Continuation completion) {
    super(2, completion);
    this.$value = value;
  }

  @Override
  public final Object invoke(Object editor, Object completion) {
    return ((SelectFilterContinuation) create((Continuation) completion, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    SelectFilterContinuation continuation = new SelectFilterContinuation($value, completion);
    // invokeSuspend casts L$0 to MutablePreferences, so it must be set here before that method
    // runs.
    continuation.L$0 = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences editor = ((MutablePreferences) L$0);
    Preferences.Key key = PreferenceKeys.DEVICE_TYPE;
    key = PreferenceKeys.ADULT_MODE;
    // The stored text is the name() string, so renaming a NoteItem constant changes what gets
    // written.
    editor.set(key, $value.name());
    return Unit.INSTANCE;
  }
}
