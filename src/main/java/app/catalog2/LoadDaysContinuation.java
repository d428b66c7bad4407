/*
 * Continuation for readPair. Resuming stores the result, sets the sign bit of label, and calls
 * readPair on $config with this object as its only argument.
 */
package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDaysContinuation extends ContinuationImpl {
  public Object result;
  public int label;
  public final SettingsRepository $config;

  public LoadDaysContinuation(SettingsRepository config, ContinuationImpl completion) {
    super(completion);
    this.$config = config;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return $config.readPair(this);
  }
}
