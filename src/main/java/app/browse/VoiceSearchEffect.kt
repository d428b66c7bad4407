package app.browse

import androidx.compose.runtime.MutableIntState
import app.catalog.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop

/**
 * Started once while the search screen is shown: each time the catalogue lists' download state
 * changes, the re-search counter goes up by one, so the search runs again on the lists as they
 * arrive.
 */
class VoiceSearchEffect(
    private val vm: MainViewModel,
    private val counter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    constructor(vm: MainViewModel, counter: MutableIntState, continuation: Any?) : this(vm, counter)

    override suspend fun invoke(scope: CoroutineScope) {
        vm.syncManager.state.drop(1).collect { counter.intValue = counter.intValue + 1 }
    }
}
