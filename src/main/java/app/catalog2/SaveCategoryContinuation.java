/*
 * Suspend block that stores an encrypted copy of $value under REMEMBERED_PASSWORD_CONFIRM and
 * removes REMEMBERED_PASSWORD in the same editor. It keeps the owning SettingsRepository in this$0
 * to reach its crypto helper.
 */
package app.catalog2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import G4.SuspendLambda;
import kt.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveCategoryContinuation extends SuspendLambda implements Function2 {
  public Object L$0;
  public final SettingsRepository this$0;
  public final String $value;

  public SaveCategoryContinuation(
      SettingsRepository repository, String value, Continuation completion) {
    super(2, completion);
    this.this$0 = repository;
    this.$value = value;
  }

  @Override
  public final Object invoke(Object editor, Object completion) {
    return ((SaveCategoryContinuation) create((Continuation) completion, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    // The repository and value are carried into the new instance, which holds the editor in L$0
    // for invokeSuspend.
    SaveCategoryContinuation continuation = new SaveCategoryContinuation(this$0, $value, completion);
    continuation.L$0 = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences editor = ((MutablePreferences) this.L$0);
    Preferences.Key key = PreferenceKeys.REMEMBERED_PASSWORD_CONFIRM;
    // Only the output of getCrypto().encrypt is written; the plain $value is never put into the
    // editor.
    editor.set(key, this$0.getCrypto().encrypt($value));
    // The old entry is removed through the same editor that received the new one.
    editor.remove(PreferenceKeys.REMEMBERED_PASSWORD);
    return Unit.INSTANCE;
  }
}
