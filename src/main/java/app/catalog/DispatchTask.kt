package app.catalog

import app.catalog2.Account

/** Grava a conta na fonte local. */
internal class DispatchTask(private val store: PlayerViewModel, private val profile: Account) {
    /**
     * Errors thrown by saveEntry propagate to the caller.
     */
    suspend operator fun invoke() { store.localSource.saveEntry(profile) }
}
