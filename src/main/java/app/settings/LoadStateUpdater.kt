/*
 * Asks the repository to resolve a timeshift with an ItemSelector bound to the item state, then
 * writes the outcome into shared Compose states. A resolved item and its boolean go to the item
 * and value states, and a missing item sets the flag. The error state is cleared on both paths.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import app.catalog2.SpeedMeasurement
import app.player.ItemSelector

class LoadStateUpdater(
    private val repository: MainViewModel,
    private val itemState: MutableState<SpeedMeasurement?>,
    private val flagState: MutableState<Boolean>,
    private val valueState: MutableState<Boolean?>,
    private val errorState: MutableState<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * This constructor ignores the continuation argument and delegates to the primary one.
     */
    constructor(repository: MainViewModel, itemState: MutableState<SpeedMeasurement?>, flagState: MutableState<Boolean>, valueState: MutableState<Boolean?>, errorState: MutableState<Any?>, continuation: kotlin.coroutines.Continuation<*>?) : this(repository, itemState, flagState, valueState, errorState)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        // The selector is built on itemState with the value 5 and cast to a plain callback for the
        // repository.
        val selector = ItemSelector(itemState, 5)
        val result: Pair<SpeedMeasurement?, Boolean>? = repository.resolveTimeshift(selector as (SpeedMeasurement) -> Unit)
        val item = result?.first
        // A null result and a result whose first element is null are treated the same way:
        // flagState becomes true and itemState is left untouched.
        if (item == null) {
            flagState.value = true
        } else {
            itemState.value = item
            valueState.value = result!!.second
        }
        errorState.value = null
    }
}
