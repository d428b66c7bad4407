/*
 * Runs an access check at most once per 60 seconds and never while one is already in progress. A
 * ProviderResult passes its provider to the listener. An ErrorResult whose reason is
 * ACESSO_SUSPENSO calls the handler. Other outcomes are ignored.
 */
package app.panel

import app.catalog.CheckAccessCoroutine
import app.catalog.EventHandler
import app.catalog.StateSupplier
import app.dispatch.PageSink

class SyncThrottle(
    private val clock: PageSink,
    private val refreshWork: CheckAccessCoroutine,
    private val listener: EventHandler,
    private val handler: StateSupplier,
) {
    // Far enough in the past that the first check always runs, without overflowing the subtraction.
    private var lastRunMillis = -4611686018427387904L
    private var running = false

    suspend fun checkAndRefresh(): Boolean {
        val now = (clock.read() as Number).toLong()
        // With a last run at 10_000 and now at 65_000, the gap is 55_000, so the call returns
        // false.
        if (running || now - lastRunMillis < 60_000L) return false
        // The time is stored before the check runs, so a check that throws still blocks retries
        // for 60 seconds.
        lastRunMillis = now
        running = true
        try {
            when (val outcome = refreshWork.check()) {
                is ProviderResult -> listener.invoke(outcome.provider)
                is ErrorResult -> if (outcome.reason == ErrorReason.ACESSO_SUSPENSO) handler.invoke()
            }
        } finally {
            // Clearing the flag in finally keeps an exception from blocking every later call.
            running = false
        }
        return true
    }
}
