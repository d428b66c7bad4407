/*
 * Builds an UpdateCollector from the owner and the caller's scope and passes it to the owner's
 * updates.
 */
package app.anim

import app.collector.UpdateCollector
import kotlinx.coroutines.CoroutineScope

class FlowLauncher(
    private val parent: FlowOwner,
) {
    suspend fun launch(item: CoroutineScope) {
        parent.state.updates.j(UpdateCollector(1, parent, item))
    }
}
