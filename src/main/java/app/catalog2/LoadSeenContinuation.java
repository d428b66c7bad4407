package app.catalog2;

import app.data.Counter;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for markWatched, which gets null for three arguments and 0L for the last.
 */
public final class LoadSeenContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final Counter $repository;

  public LoadSeenContinuation(Counter repository, ContinuationImpl completion) {
    super(completion);
    this.$repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Only the sign bit is set. Lower bits are kept.
    this.label |= Integer.MIN_VALUE;
    return $repository.markWatched(null, null, null, 0L, this);
  }
}
