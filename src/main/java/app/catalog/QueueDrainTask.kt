package app.catalog

/** Executa a verificação do retryPolicy. */
internal class QueueDrainTask(private val store: PlayerViewModel) {
    /**
     * Delegates entirely to retryPolicy, and any exception reaches the caller.
     */
    suspend operator fun invoke() {
        store.retryPolicy.checkAndRefresh()
    }
}
