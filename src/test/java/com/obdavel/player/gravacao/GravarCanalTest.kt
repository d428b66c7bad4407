/*
 * Walks the live screen of a saved account through recording a channel: open the first channel,
 * press Gravar, grant the notification permission and choose 30 min. The test then runs
 * ServicoDeGravacao from the intent the app started. It waits until the recording's file holds at
 * least the first stream segment and the screen shows Parar and the recording title. It checks
 * that a second channel is refused while one records, then stops the recording and hands the
 * service the stop intent. The finished row must keep the same file, channel 101, the file's byte
 * count and the segment's bytes at its start.
 */
package com.obdavel.player.gravacao

import android.Manifest.permission.POST_NOTIFICATIONS
import androidx.compose.ui.test.Screen
import app.player.ui.openFirstChannel
import com.obdavel.player.SavedAccount
import com.obdavel.player.SavedAccountRule
import com.obdavel.player.dados.banco.BancoListas
import com.obdavel.player.downloads.waitFor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.Loopback
import start.StartSession

/**
 * Job 23: on the live screen, Gravar (notifications allowed when asked) and a length record the channel on air (the
 * system starts ServicoDeGravacao with GRAVAR); the screen shows it, another channel is told it records, Parar stops it.
 */
@RunWith(RobolectricTestRunner::class)
class GravarCanalTest {
    @get:Rule val account = SavedAccountRule()

    private fun press(screen: Screen, text: String) {
        assertTrue(screen.describe(), screen.press(text))
        StartSession.settle(screen)
    }

    @Test fun recordsTheChannelOnAirUntilStopped() {
        val app = RuntimeEnvironment.getApplication()
        account.servers.update.stop(0) // no update on offer: its dialog would take the screen a few seconds after the start
        val screen = account.start()
        openFirstChannel(screen) { done -> account.until(screen) { done(screen) } }
        account.until(screen) { "Gravar" in it.pressable() }
        press(screen, "Gravar")
        // The permission request is answered by hand: the grant is set on the shadow, then the
        // activity receives result 0, which is PackageManager.PERMISSION_GRANTED.
        val ask = shadowOf(account.activity).nextStartedActivityForResult
        shadowOf(app).grantPermissions(POST_NOTIFICATIONS)
        account.activity.onRequestPermissionsResult(ask.requestCode, arrayOf(POST_NOTIFICATIONS), intArrayOf(0))
        account.until(screen) { "30 min" in it.pressable() }
        press(screen, "30 min")
        val servico = Robolectric.buildService(ServicoDeGravacao::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
        val dao = BancoListas.versao.get(app).listaDao()
        val seg0 = Loopback.readBytes(Loopback.dataDir().resolve("media/seg0.ts"))
        // Polls until a recording row exists and its file is at least as long as seg0, so the
        // first segment has been written.
        val arquivo = waitFor { runBlocking { dao.recordings(SavedAccount.key) }.firstOrNull()?.let { File(it.arquivo) }?.takeIf { it.length() >= seg0.size } }
        assertTrue(screen.describe(), account.until(screen) { "Parar" in it.pressable() && "Gravando Canal Notícias" in it.texts() })

        press(screen, "2 - Canal Esporte")
        press(screen, "Gravar")
        assertTrue(screen.describe(), "Já há uma gravação em andamento em Canal Notícias." in screen.texts())
        screen.back()
        StartSession.settle(screen)
        press(screen, "1 - Canal Notícias")
        press(screen, "Parar")
        // Parar makes the app start the service again; the new intent goes to the same service
        // instance as start 2.
        servico.withIntent(shadowOf(app).nextStartedService).startCommand(0, 2)
        val linha = waitFor { runBlocking { dao.recordings(SavedAccount.key) }.single().takeIf { it.estado != "GRAVANDO" } }

        assertEquals(arquivo.path, linha.arquivo)
        assertEquals("101", linha.canalId)
        assertEquals(arquivo.length(), linha.bytes)
        // Either end state is accepted after a stop.
        assertTrue(linha.estado, linha.estado == "PRONTA" || linha.estado == "INTERROMPIDA")
        assertArrayEquals(seg0, arquivo.readBytes().copyOf(seg0.size))
    }
}
