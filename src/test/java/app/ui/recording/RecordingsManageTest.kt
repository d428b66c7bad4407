/*
 * Records a channel through ServicoDeGravacao, then drives MainActivity's recordings screen
 * through watching, saving and removing that recording. The recording is made first by starting
 * the service with the intent from gravarCanalNoticias and stopping it with the PARAR_GRAVACAO
 * action. The DAO is polled until the file has grown and the row has left GRAVANDO, and the file's
 * bytes are kept for later comparison. The save step stands in for the system document picker: a
 * content resolver stream for a document Uri that writes to a cache file, plus a picker activity
 * that answers ACTION_CREATE_DOCUMENT. Removal is checked in the DAO, on disk and on screen.
 */
package app.ui.recording

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.test.Screen
import app.playback.playUntil
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccount
import com.obdavel.player.SavedAccountRule
import com.obdavel.player.dados.banco.BancoListas
import com.obdavel.player.gravacao.ServicoDeGravacao
import com.obdavel.player.gravacao.gravarCanalNoticias
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/**
 * Job 23: a finished recording, from the home's Gravações tile: watched in the player, saved to the document the picker
 * hands back, then removed (its file and its row).
 */
@RunWith(RobolectricTestRunner::class)
class RecordingsManageTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun recordingIsWatchedSavedToTheChosenUriAndRemoved() {
        val app = RuntimeEnvironment.getApplication()
        val dao = BancoListas.versao.get(app).listaDao()
        // A channel recorded for this account, then stopped (GRAVAR and PARAR_GRAVACAO, as the channel list sends them).
        val gravar = gravarCanalNoticias(app, SavedAccount.key, "1")
        val servico = Robolectric.buildService(ServicoDeGravacao::class.java, gravar).create().startCommand(0, 1)
        // Waits until the row exists and its file holds at least 18,000 bytes, so there is
        // something to play and to compare against the copy.
        playUntil { runBlocking { dao.recordings(SavedAccount.key) }.firstOrNull()?.let { File(it.arquivo).length() >= 18_000 } == true }
        servico.withIntent(Intent(app, ServicoDeGravacao::class.java).setAction("com.obdavel.player.PARAR_GRAVACAO")).startCommand(0, 2)
        // singleOrNull keeps the wait going while there are zero or several rows; the state must
        // be set and no longer GRAVANDO.
        playUntil { runBlocking { dao.recordings(SavedAccount.key) }.singleOrNull()?.estado.let { it != null && it != "GRAVANDO" } }
        val recording = runBlocking { dao.recordings(SavedAccount.key) }.single()
        // Read after the stop, these bytes are the reference the saved copy must equal.
        val recorded = File(recording.arquivo).readBytes()

        // Built only after the recording is finished, so the Gravações list already holds it.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity)
        account.until(screen) { "Gravações" in it.texts() }
        assertTrue(screen.press("Gravações"))
        account.until(screen) { "Jornal" in it.texts() }

        // Assistir: the player plays the file.
        assertTrue(screen.describe(), screen.press("Jornal"))
        account.until(screen) { "Assistir" in it.texts() }
        assertTrue(screen.describe(), screen.press("Assistir"))
        // The time readout showing "0:01" means playback moved past the start.
        playUntil { "0:01" in screen.texts() }
        assertTrue(screen.describe(), "0:01" in screen.texts())
        // Two backs return from the player to the recordings list; the first wait only lets the
        // screen settle.
        screen.back(); account.until(screen) { true }
        screen.back(); account.until(screen) { "Jornal" in it.texts() }

        // Salvar: the document picker's answer receives a copy of the file.
        val copy = File(app.cacheDir, "copia.ts")
        val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3AJornal.ts")
        // Robolectric's content resolver now hands out a stream to the cache file for this Uri, so
        // whatever the app writes can be read back.
        shadowOf(app.contentResolver).registerOutputStreamSupplier(document) { FileOutputStream(copy) }
        val picker = ComponentName("com.android.documentsui", "com.android.documentsui.picker.PickActivity")
        // A picker activity with an ACTION_CREATE_DOCUMENT filter for video/mp2t lets the app's
        // request resolve under Robolectric.
        shadowOf(app.packageManager).addActivityIfNotPresent(picker)
        shadowOf(app.packageManager).addIntentFilterForActivity(picker, IntentFilter(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE); addCategory(Intent.CATEGORY_DEFAULT); addDataType("video/mp2t")
        })
        assertTrue(screen.describe(), screen.press("Jornal"))
        account.until(screen) { "Salvar" in it.texts() }
        assertTrue(screen.describe(), screen.press("Salvar"))
        account.until(screen) { true }
        // The request the app started for a result is taken from the shadow; no real picker runs.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.action)
        // The suggested document title is the recording file's own name.
        assertEquals(File(recording.arquivo).name, request.intent.getStringExtra(Intent.EXTRA_TITLE))
        // Answers as the picker would, with RESULT_OK and the document Uri as data, which is what
        // makes the app copy the file there.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(document))
        // Waits until the copy reaches the original's length, then compares every byte.
        playUntil { copy.length() == recorded.size.toLong() }
        assertArrayEquals(recorded, copy.readBytes())

        // Remover, confirmed: the file and the row are gone.
        assertTrue(screen.describe(), screen.press("Jornal"))
        account.until(screen) { "Remover" in it.texts() }
        assertTrue(screen.describe(), screen.press("Remover"))
        // The first Remover opens a confirmation: this waits until Remover appears once and
        // Assistir is gone, and the next press confirms.
        account.until(screen) { it.texts().count { t -> t == "Remover" } == 1 && "Assistir" !in it.texts() }
        assertTrue(screen.describe(), screen.press("Remover"))
        playUntil { runBlocking { dao.recordings(SavedAccount.key) }.isEmpty() }
        assertEquals(emptyList<Any>(), runBlocking { dao.recordings(SavedAccount.key) })
        // The file on disk is deleted along with its row.
        assertFalse(File(recording.arquivo).exists())
        account.until(screen) { "Jornal" !in it.texts() }
        assertFalse(screen.describe(), "Jornal" in screen.texts())
    }
}
