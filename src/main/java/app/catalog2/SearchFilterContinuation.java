/*
 * Suspend block that stores the string $q under MULTISCREEN. create builds a fresh instance with
 * the editor in L$0, and invokeSuspend makes the single write.
 */
package app.catalog2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import G4.SuspendLambda;
import kt.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SearchFilterContinuation extends SuspendLambda implements Function2 {
  public Object L$0;
  public final String $q;

  public SearchFilterContinuation(String q, Continuation completion) {
    super(2, completion);
    this.$q = q;
  }

  /**
   * Fresh instance per call. L$0 must hold a MutablePreferences, or the cast in invokeSuspend throws.
   */
  @Override
  public final Object invoke(Object editor, Object completion) {
    return ((SearchFilterContinuation) create((Continuation) completion, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    SearchFilterContinuation continuation = new SearchFilterContinuation($q, completion);
    // The editor stored here is the object invokeSuspend writes to.
    continuation.L$0 = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences editor = ((MutablePreferences) this.L$0);
    Preferences.Key key = PreferenceKeys.DEVICE_TYPE;
    key = PreferenceKeys.MULTISCREEN;
    // $q is written exactly as given, with no trimming or validation.
    editor.set(key, this.$q);
    return Unit.INSTANCE;
  }
}
