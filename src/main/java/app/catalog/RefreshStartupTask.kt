/*
 * Lets the startup refresh run as a coroutine-scope lambda, where the scope is ignored and both
 * entry points run the same three calls in order.
 */
package app.catalog

/** Executa em sequência as três tasks iniciais do refresh. */
internal class RefreshStartupTask(private val store: PlayerViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded.
     */
    constructor(store: PlayerViewModel, continuation: Any?) : this(store)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        store.fetchServerInfo()
        store.notifyDownloads()
        store.syncRecentItems()
    }
}
