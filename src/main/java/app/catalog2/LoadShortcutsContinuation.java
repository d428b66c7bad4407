/*
 * Continuation for fetch on a MediaSource. Resuming saves the result, sets the sign bit of label,
 * and calls fetch with null and this object.
 */
package app.catalog2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import media.MediaSource;

public final class LoadShortcutsContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final MediaSource $repository;

  public LoadShortcutsContinuation(MediaSource repository, Continuation completion) {
    super(completion);
    this.$repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return $repository.fetch(null, this);
  }
}
