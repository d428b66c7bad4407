/*
 * Suspends the calling coroutine for the given milliseconds using kotlinx delay.
 */
package app.download.service

import kotlinx.coroutines.delay

internal suspend fun delayFor(time: Long) = delay(time)
