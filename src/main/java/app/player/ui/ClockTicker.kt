package app.player.ui

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

/**
 * The produceState producer of the guide's clock in the decompiled form (arity, completion):
 * [clockUpdater], epoch seconds every 30 s.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ClockTicker(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (ProduceStateScope<Long?>) -> Unit = { clockUpdater(it) }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Any as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * The produceState producer of the guide header's clock, in the same form: [heartbeatUpdater],
 * epoch milliseconds every 15 s.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ClockTickerMillis(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend (ProduceStateScope<Long?>) -> Unit = { heartbeatUpdater(it) }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Any as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
