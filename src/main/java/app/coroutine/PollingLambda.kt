package app.coroutine

import e5.H_2
import kotlinx.coroutines.CoroutineScope

/** Aguarda a inicialização e depois coleta as notificações de mudança. */
internal class PollingLambda(private val owner: ContentSource) {
    /**
     * Runs before the flow is built, so collection starts only after this call returns.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        val task = owner.initTask
        (task.completion as kotlinx.coroutines.Deferred<*>).await()
        val flow = H_2.e(owner.counter().changes, -1)
        val observador = ChangeListener(0, owner)
        flow.collect(observador)
    }
}
