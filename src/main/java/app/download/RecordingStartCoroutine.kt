/*
 * Runs one recording from start to finish. StreamDownloadStartCoroutine first inserts a row marked
 * GRAVANDO. It then builds a SegmentDownloader whose callback saves byte counts and refreshes the
 * ongoing notification, and runs RecordingWriteCoroutine on the IO dispatcher. Its result or
 * exception is mapped to a RecordingError, and the recording is finalized through
 * NotificationUpdateCoroutine. Finally the service's job and the global recording state are
 * cleared and the service is stopped. RecordingStartCoroutine wraps this call as a suspend lambda
 * that receives the launched scope.
 */
package app.download

import android.content.Intent
import app.db.GravacaoDb
import database.ListaDao
import com.obdavel.player.gravacao.ServicoDeGravacao
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

internal object StreamDownloadStartCoroutine {
    internal suspend operator fun invoke(
        scope: CoroutineScope,
        repository: ListaDao,
        title: String,
        category: String,
        program: String,
        logo: String,
        output: Intent,
        start: File,
        startMillis: Long,
        endMillis: Long,
        arquivoCache: List<String>,
        service: ServicoDeGravacao,
    ) {
        // The row starts with zero bytes, status GRAVANDO and error NENHUM. The logo, categoria
        // and programa extras default to empty strings when absent, and adulto defaults to false.
        val metadata = GravacaoDb(
            title,
            category,
            program,
            logo,
            output.getStringExtra("logo") ?: "",
            output.getStringExtra("categoria") ?: "",
            output.getBooleanExtra("adulto", false),
            output.getStringExtra("programa") ?: "",
            start.absolutePath,
            startMillis,
            endMillis,
            0L,
            "GRAVANDO",
            "NENHUM",
        )
        repository.insertRecording(metadata)

        // Progress callback: persists the written byte count and refreshes the ongoing notification.
        var lastSavedBytes = 0L
        var lastNotifiedAt = 0L
        val writePlan = SegmentDownloader(
            SegmentDownloader.sharedHttpClient.value,
            arquivoCache,
            start,
            endMillis,
        ) { bytesWritten ->
            if (bytesWritten != lastSavedBytes) {
                lastSavedBytes = bytesWritten
                // Each changed count is saved in its own coroutine on scope, so the callback does
                // not wait for the database; repeated reports of the same count are skipped.
                scope.launch { StatusReportCoroutine(repository, title, bytesWritten) }
            }
            val now = System.currentTimeMillis()
            // The ongoing notification is refreshed at most once per distinct millisecond reading
            // of the clock.
            if (now != lastNotifiedAt) {
                lastNotifiedAt = now
                service.atualizarNotificacao(logo, startMillis, endMillis, bytesWritten)
            }
        }
        var cancelledOrTerminated: RecordingError = try {
            withContext(Dispatchers.IO) {
                RecordingWriteCoroutine(writePlan)
            }
        } catch (e: CancellationException) {
            service.motivoParada ?: RecordingError.SISTEMA
        } catch (e: Exception) {
            RecordingError.SEM_SINAL
        }

        // A clean NENHUM result is replaced by any stop reason set on the service, so a write that
        // ended normally after a stop is recorded with that reason.
        if (cancelledOrTerminated == RecordingError.NENHUM) {
            service.motivoParada?.let { cancelledOrTerminated = it }
        }
        // NonCancellable lets the database update and the notification still run after this
        // coroutine was cancelled.
        withContext(NonCancellable) {
            NotificationUpdateCoroutine(
                start,
                cancelledOrTerminated,
                repository,
                title,
                endMillis,
                service,
                logo,
            )
        }
        service.job = null
        ServicoDeGravacao.estadoGravacao.value = null
        service.pararGravacao()
    }
}

/**
 * The suspend block that ServicoDeGravacao launches (Java builds it with a trailing null
 * continuation): runs [StreamDownloadStartCoroutine] in the launched scope.
 */
class RecordingStartCoroutine(
    private val repository: ListaDao,
    private val title: String,
    private val category: String,
    private val program: String,
    private val logo: String,
    private val output: Intent,
    private val start: File,
    private val startMillis: Long,
    private val endMillis: Long,
    private val arquivoCache: List<String>,
    private val service: ServicoDeGravacao,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        StreamDownloadStartCoroutine(
            scope, repository, title, category, program, logo, output, start, startMillis, endMillis,
            arquivoCache, service,
        )
}
