/*
 * Persists the given account as an entry in the local source.
 */
package app.catalog

import app.catalog2.Account

private suspend fun saveSessionCoroutine(owner: MainViewModel, session: Account) { owner.localSource.saveEntry(session) }
