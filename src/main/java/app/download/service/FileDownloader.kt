package app.download.service

import app.catalog2.PlaybackError
import crypto.StreamCipher
import java.io.IOException
import java.io.RandomAccessFile
import javax.crypto.Cipher
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import okhttp3.Request.Builder as HttpRequestBuilder

// Backoff exponencial com teto, em ms: 2s, 4s, 8s, 16s, 32s, depois 60s.
private fun backoffMs(attempt: Int): Long = minOf(60_000L, 2_000L shl minOf(attempt, 5))

/** Baixa o arquivo, retomando via `Range`. */
internal suspend fun DownloadTask.downloadFile(): DownloadResult {
    val file = this.file
    var attempts = 0
    var total = 0L

    while (true) {
        currentCoroutineContext().ensureActive()

        // Renova a URL a cada tentativa; sem URL, termina com CONTA.
        val resolvedUrl = urlResolver.resolve()
            ?: return DownloadResult(PlaybackError.CONTA, file.length(), total)

        // The resume point is whatever is already on disk. With no file, the download starts at
        // byte 0.
        val offset = if (file.exists()) file.length() else 0L

        // Holds a DownloadResult to finish, Restart to retry at once, or null after a network
        // failure.
        val reason: Any? = try {
            val request = HttpRequestBuilder().apply {
                url(resolvedUrl)
                if (offset > 0) header("Range", "bytes=$offset-")
            }.build()
            client.newCall(request).execute().use { response ->
                val code = response.code
                // 416: já temos o intervalo todo — o arquivo está completo.
                if (code == 416 && offset > 0) {
                    // Offset is reported as both size and total because nothing is left to
                    // download.
                    return@use DownloadResult(PlaybackError.NENHUM, offset, offset)
                }
                // 4xx (fora o 416): acesso recusado, sem nova tentativa.
                if (code in 400..499) return@use DownloadResult(PlaybackError.RECUSADO, offset, total)
                if (!response.isSuccessful) throw IOException("HTTP $code")

                val body = response.body ?: throw IOException("sem corpo")
                val contentType = response.header("Content-Type").orEmpty().lowercase()
                // A text or JSON body is an error page, not the file, so the download stops.
                if (contentType.startsWith("text/") || contentType.contains("json")) {
                    return@use DownloadResult(PlaybackError.ARQUIVO_INVALIDO, offset, total)
                }

                // Qualquer resposta que não seja 206 = o servidor ignorou o Range: recomeça do zero.
                val startOffset = if (offset > 0 && code != 206) 0L else offset
                val bodyLength = body.contentLength()
                // With unknown length (-1 or 0), total keeps the previous cycle's value.
                total = if (bodyLength > 0) startOffset + bodyLength else total

                // Checa o espaço livre de uma vez só com o tamanho que FALTA baixar (mínimo de 500 MiB sobrando).
                val remaining = total - startOffset
                // Example: total 1 GiB from 0 needs at least 1 GiB plus 500 MiB free.
                if (total > 0 && freeSpace() - remaining < 524_288_000L) {
                    return@use DownloadResult(PlaybackError.SEM_ESPACO, startOffset, total)
                }

                // setLength cuts any tail past startOffset. After a restart from 0 this drops the
                // old content.
                val outcome = RandomAccessFile(file, "rw").use { output ->
                    output.setLength(startOffset)
                    output.seek(startOffset)
                    // The cipher starts at startOffset so its stream lines up with the byte
                    // positions in the file.
                    val ciph = StreamCipher(Cipher.ENCRYPT_MODE, cipherKey, cipherIv, startOffset)
                    val buffer = ByteArray(65536)
                    val input = body.byteStream()
                    var saved = startOffset
                    var lastProgressAt = 0L
                    while (true) {
                        currentCoroutineContext().ensureActive()
                        val read = input.read(buffer)
                        if (read < 0) break
                        // Encrypts in place, so only ciphertext reaches the disk.
                        ciph.process(buffer, 0, read)
                        output.write(buffer, 0, read)
                        saved += read
                        attempts = 0 // chegou byte = a conexão presta
                        // A cada 512 KiB: informa o progresso e exige 250 MiB livres.
                        if (saved - lastProgressAt >= 524_288L) {
                            progress(saved, total)
                            lastProgressAt = saved
                            if (freeSpace() < 262_144_000L) {
                                return@use DownloadResult(PlaybackError.SEM_ESPACO, saved, total)
                            }
                        }
                    }
                    progress(saved, total)
                    // Terminou antes do total: fecha arquivo e conexão; o arquivo parcial
                    // fica guardado e o próximo ciclo retoma pelo Range.
                    if (total > 0 && saved < total) return@use Restart

                    // A response that wrote no bytes counts as an invalid file, not as success.
                    if (saved > 0) DownloadResult(PlaybackError.NENHUM, saved, saved)
                    else DownloadResult(PlaybackError.ARQUIVO_INVALIDO, 0, total)
                }
                outcome
            }
        } catch (_: IOException) {
            null // falha de rede: cai no backoff abaixo, retomando do que já guardou
        }

        if (reason is DownloadResult) return reason
        // Corpo incompleto: tenta de novo na hora, sem contar tentativa nem esperar.
        if (reason === Restart) continue

        // Counts only consecutive failures, because any received byte resets attempts.
        attempts++
        if (attempts >= 8) {
            return DownloadResult(PlaybackError.SEM_INTERNET, file.length(), total)
        }
        // Waits 2s after the first failure and 60s from the sixth on; the eighth failure gives up.
        sleep(backoffMs(attempts - 1))
    }
}
