/*
 * Runs a one-time update check. It clears the cache on IO, waits six seconds, then puts any newer,
 * non-postponed version into the Compose state. UpdateStarter wraps this check as a suspend lambda
 * over a CoroutineScope.
 */
package app.update

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun startUpdateCheck(
    context: Context,
    stateHolder: MutableState<VersaoNoSite?>
) {
    // Once one check has started, later calls return at once.
    if (UpdateScreens.dialogShown) return
    UpdateScreens.dialogShown = true
    try {
        withContext(Dispatchers.IO) { cleanCache(context) }
        delay(6_000)
        val v = UpdateManager.findNewerVersion(context)
        stateHolder.value = v
    } catch (e: CancellationException) {
        UpdateScreens.dialogShown = false
        throw e
    }
}

class UpdateStarter(
    private val context: Context,
    private val stateHolder: MutableState<VersaoNoSite?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(context: Context, stateHolder: MutableState<VersaoNoSite?>, continuation: Any?) : this(context, stateHolder)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = startUpdateCheck(context, stateHolder)
}
