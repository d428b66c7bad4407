/*
 * Wraps a suspend callback so it can run as a coroutine-scope block; the scope and continuation
 * arguments are ignored.
 */
package app.catalog

class WarmUpRunner(
    private val callback: suspend () -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(continuation: Any?, callback: suspend () -> Unit) : this(callback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        callback()
    }
}
