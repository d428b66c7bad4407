package app.catalog

/**
 * Holds a suspend callback and invokes it once per run() call.
 */
class WarmUpRunner(
    private val callback: suspend () -> Unit,
) {
    suspend fun run() {
        callback()
    }
}
