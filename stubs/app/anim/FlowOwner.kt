// Stands for material's RippleNode under an invented name, with only what its interaction collection
// (app.anim.FlowLauncher, app.collector.UpdateCollector) touches: state, the interaction source, whose updates
// (interactions) j collects, and handled, the interactions handed to the node. The stand-in draws no ripple.
package app.anim

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowOwner(val state: InteractionSource) {
    val handled = ArrayList<Interaction>()
}

val InteractionSource.updates: Flow<Interaction> get() = interactions

suspend fun <T> Flow<T>.j(collector: FlowCollector<T>) = collect(collector)
