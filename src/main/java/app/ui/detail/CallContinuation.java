package app.ui.detail;

import kotlin.coroutines.Continuation;

/** The continuation a playback retry waits on while CommonUtils.fetchAsync probes a stream address. */
public interface CallContinuation extends Continuation<Object> {
}
