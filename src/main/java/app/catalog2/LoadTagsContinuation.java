package app.catalog2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Continuation for readConfig. Resuming saves the result, sets the sign bit of label, and calls
 * readConfig on $config with this object.
 */
public final class LoadTagsContinuation extends ContinuationImpl {
  /**
   * L$0, L$1 and I$0 are never assigned in this class; only readConfig, which receives this
   * object, could fill them.
   */
  public MutablePreferences L$0;
  public String L$1;
  public int I$0;
  public Object result;
  public int label;
  public final SettingsRepository $config;

  public LoadTagsContinuation(SettingsRepository config, ContinuationImpl completion) {
    super(completion);
    this.$config = config;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return $config.readConfig(this);
  }
}
