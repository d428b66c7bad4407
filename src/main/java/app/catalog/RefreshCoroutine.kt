/*
 * Suspends until the deferred completes, then returns its value or rethrows its failure.
 */
package app.catalog

import kotlinx.coroutines.Deferred

private suspend fun <T> refreshCoroutine(source: Deferred<T>): T = source.await()
