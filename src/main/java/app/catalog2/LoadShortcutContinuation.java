package app.catalog2;

import app.data.Counter;
import app.db.SeriesDb;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation passed to findSeries with null for both other arguments. Resuming sets the sign
 * bit of label.
 */
public final class LoadShortcutContinuation extends ContinuationImpl {
  public String L$0;
  public SeriesDb L$1;
  public Object result;
  public int label;
  public final Counter $repository;

  public LoadShortcutContinuation(Counter repository, ContinuationImpl completion) {
    super(completion);
    this.$repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return $repository.findSeries(null, null, this);
  }
}
