/*
 * Continuation for loadFavorites. Resuming saves the result, sets the sign bit of label, and calls
 * loadFavorites again with three nulls and this object.
 */
package app.catalog2;

import app.data.Counter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadFavoritesContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final Counter $repository;

  public LoadFavoritesContinuation(Counter repository, ContinuationImpl completion) {
    super(completion);
    this.$repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return $repository.loadFavorites(null, null, null, this);
  }
}
