/*
 * Suspend block that records a display mode for one media kind in a preferences editor. invoke
 * casts its arguments and delegates to create. create builds a fresh instance holding the editor
 * in L$0. invokeSuspend then writes $filter's name under a key derived from $repository.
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

public final class ApplyFavoritesContinuation extends SuspendLambda implements Function2 {
  public Object L$0;
  public final MediaKind $repository;
  public final DisplayMode2 $filter;

  public ApplyFavoritesContinuation(
      MediaKind repository, DisplayMode2 filter, Continuation completion) {
    super(2, completion);
    this.$repository = repository;
    this.$filter = filter;
  }

  @Override
  public final Object invoke(Object editor, Object completion) {
    return ((ApplyFavoritesContinuation) create((Continuation) completion, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    ApplyFavoritesContinuation continuation = new ApplyFavoritesContinuation($repository, $filter, completion);
    // This must be set before invokeSuspend runs, because that method reads L$0 back and casts it
    // to MutablePreferences.
    continuation.L$0 = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    MutablePreferences editor = ((MutablePreferences) L$0);
    Preferences.Key key = PreferenceKeys.DEVICE_TYPE;
    // The key depends on $repository, so values for different media kinds can be kept apart.
    key = PreferenceKeys.sortOrderKey($repository);
    editor.set(key, $filter.name());
    return Unit.INSTANCE;
  }
}
