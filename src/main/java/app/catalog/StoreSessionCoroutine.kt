/*
 * Writes the given account into the local source through saveEntry.
 */
package app.catalog

import app.catalog2.Account

private suspend fun storeSessionCoroutine(owner: MainViewModel, session: Account) { owner.localSource.saveEntry(session) }
