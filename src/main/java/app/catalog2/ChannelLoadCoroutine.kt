package app.catalog2

import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs the channel load of [owner]. */
class ChannelLoadCoroutine(
    private val owner: ChannelLoader,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ChannelLoader.load(owner)
    }
}
