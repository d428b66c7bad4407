/*
 * Suspend block that turns a set of values into a single preferences string. create builds an
 * instance that copies the set reference and keeps the editor in L$0. invokeSuspend joins the
 * elements and performs the write.
 */
package app.catalog2;

import kotlin.Unit;
import app.codec.ActionCreator;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import G4.SuspendLambda;
import kt.ResultKt;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.MutablePreferences;

import java.util.LinkedHashSet;

/**
 * Stores $value as one comma-joined string under EXTERNAL_PLAYER.
 */
public final class JoinIdsContinuation extends SuspendLambda implements Function2 {

  public Object L$0;
  /**
   * Because this is a LinkedHashSet, the joined text follows insertion order and cannot contain
   * duplicates.
   */
  public final LinkedHashSet $value;

  public JoinIdsContinuation(LinkedHashSet value, Continuation completion) {
    super(2, completion);
    this.$value = value;
  }

  @Override
  public final Object invoke(Object editor, Object completion) {
    return ((JoinIdsContinuation) create((Continuation) completion, (MutablePreferences) editor)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation completion, Object value) {
    JoinIdsContinuation continuation = new JoinIdsContinuation($value, completion);
    continuation.L$0 = value;
    return continuation;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    MutablePreferences editor = (MutablePreferences) this.L$0;
    ResultKt.throwOnFailure(result);
    Preferences.Key key = PreferenceKeys.EXTERNAL_PLAYER;
    ActionCreator transform = new ActionCreator(26);
    // A limit of -1 means no cap, so "..." is never appended; with an empty prefix and postfix, an
    // empty set stores an empty string. Each element passes through the ActionCreator transform
    // before joining.
    editor.set(key, CollectionsKt.joinToString($value, ",", "", "", -1, "...", transform));
    return Unit.INSTANCE;
  }
}
