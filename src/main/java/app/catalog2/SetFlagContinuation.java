/*
 * Suspend block that writes one boolean preference for a media kind. create copies $repository and
 * $value into a new instance with the editor in L$0, and invokeSuspend performs the single write.
 */
package app.catalog2;

import kotlin.Unit;
import api.client.MediaKind;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import G4.SuspendLambda;
import kt.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stores $value as a boxed Boolean under the key from unnamedKey($repository), so there is one flag
 * per media kind.
 */
public final class SetFlagContinuation extends SuspendLambda implements Function2 {
  public Object L$0;
  public final MediaKind $repository;
  public final boolean $value;

  public SetFlagContinuation(
      MediaKind repository, boolean value, Continuation completion) {
    super(2, completion);
    this.$repository = repository;
    this.$value = value;
  }

  @Override
  public final Object invoke(Object editor, Object completion) {
    return ((SetFlagContinuation) create((Continuation) completion, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    SetFlagContinuation continuation = new SetFlagContinuation($repository, $value, completion);
    continuation.L$0 = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences editor = ((MutablePreferences) L$0);
    Preferences.Key key = PreferenceKeys.DEVICE_TYPE;
    key = PreferenceKeys.unnamedKey($repository);
    // The primitive is boxed explicitly to Boolean.TRUE or Boolean.FALSE before being handed to
    // the editor.
    editor.set(key, $value ? Boolean.TRUE : Boolean.FALSE);
    return Unit.INSTANCE;
  }
}
