package app.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.Screen
import androidx.datastore.preferences.core.edit
import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
import app.util.AppUtils
import com.obdavel.player.SavedAccount
import com.obdavel.player.SavedAccountRule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartSession
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

/**
 * Job 32: Ajustes -> Cópia de segurança saves the settings to the Uri chosen in the document picker, and restores
 * them from the Uri chosen later.
 */
@RunWith(RobolectricTestRunner::class)
class CopiaDeSegurancaTest {
    @get:Rule val account = SavedAccountRule()

    private fun language() = account.stored(1)[PreferenceKeys.LANGUAGE]

    private fun waitFor(screen: Screen, what: String, done: () -> Boolean) {
        if (!account.until(screen) { done() }) throw AssertionError(what + ": " + screen.texts())
    }

    /** Presses [row] and answers the document picker it opens (of [action]) with [uri]. */
    private fun pick(activity: Activity, screen: Screen, row: String, action: String, uri: Uri) {
        assertTrue(screen.pressable().toString(), screen.press(row))
        StartSession.settle(screen)
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(action, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The app started from the saved account, Ajustes opened and the language switched to English there. */
    private fun startInEnglish(): Screen {
        val screen = account.start()
        waitFor(screen, "Ajustes") { screen.press("Ajustes") }
        StartSession.settle(screen)
        assertTrue(screen.pressable().toString(), screen.press("Português"))
        waitFor(screen, "English") { language() == "en" }
        return screen
    }

    @Test fun settingsAreSavedToTheChosenUriAndRestoredFromIt() {
        val screen = startInEnglish()
        val activity = account.activity

        // Saved in English to the document the picker hands back (its provider keeps it in a file).
        val file = File(activity.cacheDir, "copia.json")
        val document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Acopia.json")
        shadowOf(activity.contentResolver).registerOutputStreamSupplier(document) { FileOutputStream(file) }
        shadowOf(activity.contentResolver).registerInputStreamSupplier(document) { FileInputStream(file) }
        assertTrue(screen.pressable().toString(), screen.press("Backup"))
        StartSession.settle(screen)
        pick(activity, screen, "Save backup", Intent.ACTION_CREATE_DOCUMENT, document)
        waitFor(screen, "saved") { "File saved." in screen.texts() }
        val saved = JSONObject(file.readText())
        assertEquals(SavedAccount.key, saved.getString("conta"))
        assertEquals("en", saved.getJSONObject("ajustes").getString("idioma"))

        // Back to Portuguese, then the copy is restored: English again, on the screen and in the preferences.
        assertTrue(screen.back())
        StartSession.settle(screen)
        assertTrue(screen.pressable().toString(), screen.press("English"))
        waitFor(screen, "Português") { language() == "pt" && "Cópia de segurança" in screen.texts() }
        assertTrue(screen.press("Cópia de segurança"))
        StartSession.settle(screen)
        pick(activity, screen, "Restaurar cópia", Intent.ACTION_OPEN_DOCUMENT, document)
        // The outcome line was written in the language of the moment (Portuguese); the screen itself switched back.
        waitFor(screen, "restored") { language() == "en" && screen.texts().containsAll(listOf("BACKUP", "Pronto!")) }
    }
    /** On a TV there is no document picker: the copy goes to the app's "copias" folder, is listed, and pressing it restores it. */
    @Test fun onATvTheCopyIsKeptInTheAppFolderAndRestoredFromTheList() {
        runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 1).store.edit { it[PreferenceKeys.DEVICE_TYPE] = "TV" } }
        val screen = startInEnglish()
        val activity = account.activity
        assertTrue(screen.pressable().toString(), screen.press("Backup"))
        StartSession.settle(screen)
        assertTrue(screen.pressable().toString(), screen.press("Save backup"))
        val name = AppUtils.backupFileName(System.currentTimeMillis())
        waitFor(screen, "saved") { screen.pressable().any { it.startsWith(name) } }
        assertEquals(null, shadowOf(activity).nextStartedActivityForResult)
        val copy = File(activity.getExternalFilesDir("copias"), name)
        assertEquals("en", JSONObject(copy.readText()).getJSONObject("ajustes").getString("idioma"))

        assertTrue(screen.back())
        StartSession.settle(screen)
        assertTrue(screen.pressable().toString(), screen.press("English"))
        waitFor(screen, "Português") { language() == "pt" && "Cópia de segurança" in screen.texts() }
        assertTrue(screen.press("Cópia de segurança"))
        waitFor(screen, "listed") { screen.pressable().any { it.startsWith(name) } }
        assertTrue(screen.press(name))
        waitFor(screen, "restored") { language() == "en" && screen.texts().containsAll(listOf("BACKUP", "Pronto!")) }
    }
}
