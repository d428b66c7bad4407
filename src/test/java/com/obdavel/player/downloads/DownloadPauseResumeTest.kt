package com.obdavel.player.downloads

import app.catalog.MainViewModel
import app.catalog2.DownloadRequest
import app.catalog2.SettingsRepository
import com.obdavel.player.SavedAccountRule
import com.obdavel.player.dados.banco.BancoListas
import crypto.StreamCipher
import java.io.File
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import java.util.Collections
import java.util.concurrent.CountDownLatch
import javax.crypto.Cipher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.Loopback

/**
 * Job 24: a movie download paused from its notification keeps the bytes it has, and when queued again it goes on from
 * them with a Range request to the provider; a movie larger than the free space is refused.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadPauseResumeTest {
    @get:Rule val account = SavedAccountRule()
    private val app = RuntimeEnvironment.getApplication()

    /** The Range header of each movie request, in order ("" for none). */
    private val ranges = Collections.synchronizedList(mutableListOf<String>())

    /**
     * Puts a server of the test in front of the provider's /movie/ paths (through app.hosts): it hands the request to the
     * provider stand-in and its answer back, but for the first request only the first [cut] bytes, then it waits for
     * [release] and drops the connection; [length] replaces the provider's Content-Length when given.
     */
    private fun inFront(cut: Int, release: CountDownLatch, length: Long? = null) {
        val hosts = System.getProperty(api.client.HostRedirect.PROPERTY)
        val provider = Regex("provider\\.example=([^,]+)").find(hosts)!!.groupValues[1]
        val front = Loopback.newServer()
        front.createContext("/") { exchange ->
            val range = exchange.requestHeaders.getFirst("Range")
            ranges += range.orEmpty()
            val origin = URL("http://" + provider + exchange.requestURI.rawPath).openConnection(Proxy.NO_PROXY) as HttpURLConnection
            range?.let { origin.setRequestProperty("Range", it) }
            val body = (if (origin.responseCode < 400) origin.inputStream else origin.errorStream).readBytes()
            origin.headerFields.forEach { (name, values) -> if (name != null && name != "Content-Length" && name != "Transfer-Encoding") exchange.responseHeaders[name] = values }
            exchange.sendResponseHeaders(origin.responseCode, length ?: body.size.toLong())
            if (ranges.size == 1) {
                exchange.responseBody.write(body, 0, minOf(cut, body.size))
                exchange.responseBody.flush()
                release.await()
            } else {
                exchange.responseBody.write(body)
            }
            exchange.close()
        }
        front.start()
        System.setProperty(api.client.HostRedirect.PROPERTY, hosts + ",provider.example/movie/=" + Loopback.address(front))
    }

    private fun queueMovie(vm: MainViewModel) {
        val queued = GlobalScope.async(Dispatchers.IO) {
            vm.startRecording(DownloadRequest(true, "201", "Filme Demo", "", "mp4", "1", false, "", "", 0, 0))
        }
        waitFor { queued.takeIf { it.isCompleted } }
        assertNull(runBlocking { queued.await() })
    }

    private fun started(): android.content.Intent {
        val intent = shadowOf(app).nextStartedService
        assertEquals("com.obdavel.player.DOWNLOAD_ANDAR", intent.action)
        return intent
    }

    @Test fun pausedFromTheNotificationAndResumedWithRangeFromTheBytesOnDisk() {
        val release = CountDownLatch(1)
        inFront(4096, release)
        val vm = MainViewModel(app)
        waitFor { vm.getActiveProfile() }
        val dao = BancoListas.versao.get(app).listaDao()
        queueMovie(vm)
        val service = Robolectric.buildService(ServicoDeDownload::class.java, started()).create().startCommand(0, 1)
        val row = waitFor { runBlocking { dao.downloads(vm.getAccountKey()) }.single().takeIf { File(it.arquivo).length() >= 4096 } }

        // The notification's pause action, as the user presses it.
        val pause = shadowOf(service.get()).lastForegroundNotification.actions.single().actionIntent
        service.withIntent(shadowOf(pause).savedIntent).startCommand(0, 2)
        release.countDown()
        val paused = waitFor { runBlocking { dao.downloads(vm.getAccountKey()) }.single().takeIf { it.estado == "PAUSADO" } }
        assertEquals("NENHUM", paused.motivo)
        assertEquals(4096L, paused.bytes)
        assertEquals(4096L, File(row.arquivo).length())

        // Queued again: the download goes on from byte 4096 and ends complete.
        runBlocking { vm.processDownload(paused) }
        Robolectric.buildService(ServicoDeDownload::class.java, started()).create().startCommand(0, 1)
        val done = waitFor { runBlocking { dao.downloads(vm.getAccountKey()) }.single().takeIf { it.estado == "PRONTO" } }
        assertEquals(listOf("", "bytes=4096-"), ranges.toList())
        val movie = Loopback.readBytes(Loopback.dataDir().resolve("media/movie.mp4"))
        val saved = File(done.arquivo).readBytes()
        assertFalse(saved.contentEquals(movie))
        StreamCipher(Cipher.DECRYPT_MODE, runBlocking { SettingsRepository(app, 1).obtainKey() }, StreamCipher.ivFor(File(done.arquivo).name), 0)
            .process(saved, 0, saved.size)
        assertArrayEquals(movie, saved)
    }

    /** A movie larger than the free space (less 500 MiB) is not written: the download waits, paused for lack of space. */
    @Test fun aMovieLargerThanTheFreeSpaceIsRefused() {
        val release = CountDownLatch(1).apply { countDown() }
        inFront(0, release, length = app.filesDir.usableSpace)
        val vm = MainViewModel(app)
        waitFor { vm.getActiveProfile() }
        val dao = BancoListas.versao.get(app).listaDao()
        queueMovie(vm)
        Robolectric.buildService(ServicoDeDownload::class.java, started()).create().startCommand(0, 1)
        val paused = waitFor { runBlocking { dao.downloads(vm.getAccountKey()) }.single().takeIf { it.estado == "PAUSADO" } }
        assertEquals("SEM_ESPACO", paused.motivo)
        assertEquals(0L, File(paused.arquivo).length())
    }
}
