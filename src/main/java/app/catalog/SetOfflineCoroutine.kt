/*
 * Clears the local source's flag by writing false to it.
 */
package app.catalog

private suspend fun setOfflineCoroutine(owner: MainViewModel) { owner.localSource.setFlag(false) }
