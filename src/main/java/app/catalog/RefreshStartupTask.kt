package app.catalog

/** Executa em sequência as três tasks iniciais do refresh. */
internal class RefreshStartupTask(private val store: PlayerViewModel) {
    /**
     * Runs in sequence, and each step starts only after the previous one returns.
     */
    suspend operator fun invoke() {
        store.fetchServerInfo()
        store.notifyDownloads()
        store.syncRecentItems()
    }
}
