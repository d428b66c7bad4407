/*
 * Suspending wrapper around syncRecentItems.
 */
package app.catalog

internal suspend fun PlayerViewModel.refreshStateCoroutine() { syncRecentItems() }
