/*
 * Checks end to end that a movie download queued through MainViewModel is carried out by
 * ServicoDeDownload and stored encrypted. The request is queued on an IO coroutine whose result
 * must be null. Robolectric only records started services, so the test takes the recorded
 * DOWNLOAD_ANDAR intent and runs the service itself. It then polls the account's download row
 * through waitFor until it is PRONTO. Last it checks the written file against the movie: it lies
 * inside filesDir, has the same length and different bytes, and matches once decrypted with the
 * account key.
 */
package com.obdavel.player.downloads

import app.catalog.MainViewModel
import app.catalog2.DownloadRequest
import app.catalog2.SettingsRepository
import com.obdavel.player.SavedAccountRule
import com.obdavel.player.dados.banco.BancoListas
import crypto.StreamCipher
import java.io.File
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.Loopback

/** Job 24: from the saved account, queue a movie download from the view model, then the service DOWNLOAD_ANDAR starts writes it encrypted. */
@RunWith(RobolectricTestRunner::class)
class BaixarFilmeTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun queuedMovieIsDownloadedEncryptedAndMarkedReady() {
        val app = RuntimeEnvironment.getApplication()
        val vm = MainViewModel(app)
        // Waits until the view model has an active profile before anything is queued.
        waitFor { vm.getActiveProfile() }

        val fila = GlobalScope.async(Dispatchers.IO) {
            vm.startRecording(DownloadRequest(true, "201", "Filme Demo", "", "mp4", "1", false, "", "", 0, 0))
        }
        waitFor { fila.takeIf { it.isCompleted } }
        assertNull(runBlocking { fila.await() })

        val andar = shadowOf(app).nextStartedService
        assertEquals("com.obdavel.player.DOWNLOAD_ANDAR", andar.action)
        // One start command with startId 1 starts the transfer; its outcome is then read only from
        // the database row.
        Robolectric.buildService(ServicoDeDownload::class.java, andar).create().startCommand(0, 1)

        val dao = BancoListas.versao.get(app).listaDao()
        val linha = waitFor { runBlocking { dao.downloads(vm.getAccountKey()) }.single().takeIf { it.estado == "PRONTO" } }
        val filme = Loopback.readBytes(Loopback.dataDir().resolve("media/movie.mp4"))
        val arquivo = File(linha.arquivo)
        assertTrue(arquivo.path, arquivo.absolutePath.startsWith(app.filesDir.absolutePath + "/"))
        assertEquals(filme.size.toLong(), linha.bytes)
        val gravado = arquivo.readBytes()
        assertEquals(filme.size, gravado.size)
        // Equal length with different content shows the cipher keeps the size while changing every
        // stored byte it covers.
        assertFalse(gravado.contentEquals(filme))
        val chave = runBlocking { SettingsRepository(app, 1).obtainKey() }
        StreamCipher(Cipher.DECRYPT_MODE, chave, StreamCipher.ivFor(arquivo.name), 0).process(gravado, 0, gravado.size)
        assertArrayEquals(filme, gravado)
    }
}
