/*
 * Finalizes a recording that has finished or been stopped. It works out the outcome from the
 * output file's size and the error code, and deletes a file that is empty. It then stores the
 * status, size, end time and error name through the DAO, and publishes the result triple to
 * ServicoDeGravacao.estadoAlerta. Last, it posts a completion notification that opens MainActivity
 * when tapped.
 */
package app.download

import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import androidx.core.app.NotificationCompat
import database.ListaDao
import com.obdavel.player.MainActivity
import com.obdavel.player.gravacao.ServicoDeGravacao
import java.io.File

internal object NotificationUpdateCoroutine {
    internal suspend operator fun invoke(
        file: File,
        state: RecordingError,
        repository: ListaDao,
        program: String,
        endMillis: Long,
        service: ServicoDeGravacao,
        statusAtual: String,
    ) {
        val tamanho = file.length()
        // A non-empty file with NENHUM or PEDIDO becomes PRONTA, FORMATO becomes FALHOU, and any
        // other error becomes INTERROMPIDA. An empty file is FALHOU whatever the error was; for
        // example, 5 MB written with SEM_SINAL gives INTERROMPIDA, but 0 bytes with NENHUM gives
        // FALHOU.
        val statusFinal =
            when {
                tamanho > 0L -> {
                    when (state) {
                        RecordingError.NENHUM,
                        RecordingError.PEDIDO,
                        ->
                            RecordingState.PRONTA
                        RecordingError.FORMATO ->
                            RecordingState.FALHOU
                        else ->
                            RecordingState.INTERROMPIDA
                    }
                }
                else -> RecordingState.FALHOU
            }
        if (tamanho <= 0L) {
            file.delete()
        }
        val statusDestino = statusFinal.name
        // The stored end time is capped at the scheduled end, so finalizing 3000 ms after
        // endMillis still stores endMillis.
        val saidaMillis = System.currentTimeMillis().coerceAtMost(endMillis)
        repository.updateStatus(statusDestino, tamanho, saidaMillis, state.name, program)
        ServicoDeGravacao.estadoAlerta.value = Triple(program, statusFinal, state)
        service.criarCanal()
        val builder = NotificationCompat.Builder(service, "gravacoes").apply {
            setSmallIcon(android.R.drawable.stat_sys_download_done)
            val texts = service.textos
            setContentTitle(if (statusFinal == RecordingState.FALHOU) texts.failed else texts.ready)
            setContentText(statusAtual)
            setAutoCancel(true)
            setContentIntent(
                PendingIntent.getActivity(
                    service,
                    0,
                    Intent(service, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                ),
            )
        }
        val notification = builder.build()
        // Any exception thrown while posting is discarded, so the caller still reaches its cleanup
        // steps.
        runCatching {
            val manager = service.getSystemService(NotificationManager::class.java)
            manager?.notify(18, notification)
        }
    }
}
