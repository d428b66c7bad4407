// Stands for kotlinx.coroutines.android.awaitFrame under the invented name app.settings.Throttle.await (the same wait
// before a focus request that app.dispatch2.g_2.c is).
package app.settings

import kotlinx.coroutines.android.awaitFrame

object Throttle {
    @JvmStatic
    suspend fun await(): Long = awaitFrame()
}
