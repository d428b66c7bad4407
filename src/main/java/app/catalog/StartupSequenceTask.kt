package app.catalog

/**
 * Executa o carregador rápido e depois o lento, em sequência.
 */
internal class StartupSequenceTask(private val store: PlayerViewModel) {
    /**
     * The slow fetcher starts only after the fast one completes.
     */
    suspend operator fun invoke() {
        store.fastFetcher.fetch()
        store.slowFetcher.fetch()
    }
}
