// Stands for kotlinx.coroutines.android.HandlerDispatcherKt.awaitFrame under the names the Kotlin sources call (g_2.c, DispatchAwait.awaitTurn).
package app.dispatch2

import kotlinx.coroutines.android.awaitFrame

object g_2 {
    @JvmStatic
    suspend fun c(): Long = awaitFrame()
}

object DispatchAwait {
    @JvmStatic
    suspend fun awaitTurn(): Long = awaitFrame()
}
