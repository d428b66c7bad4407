package app.download

import kotlinx.coroutines.delay

/**
 * Suspends the caller for the given number of milliseconds.
 */
internal object DelayCoroutine {
    /**
     * Cancellable: if the calling coroutine is cancelled, this resumes early with a
     * CancellationException.
     */
    suspend operator fun invoke(millis: Long) {
        delay(millis)
    }
}
