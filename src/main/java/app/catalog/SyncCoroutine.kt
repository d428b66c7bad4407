/*
 * Delegates to the owner's fetchServerInfo and returns its result unchanged.
 */
package app.catalog

private suspend fun syncCoroutine(owner: MainViewModel) = owner.fetchServerInfo()
