/*
 * Tests the two ways the system enters the app: the boot receiver and the search suggestion
 * provider. The boot test switches the setting on through the Ajustes UI, checks that the receiver
 * component is enabled and starts MainActivity, then switches it off again. The suggestion test
 * writes one movie straight into the database and queries the provider. It then opens MainActivity
 * with the returned link and checks the route and screen.
 */
package com.obdavel.player

import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import androidx.compose.ui.test.Screen
import app.db.CategoriaDb
import app.db.FilmeDb
import app.db.ListaDb
import app.db.SyncRepository
import app.navigation.MovieDetailRoute
import com.obdavel.player.dados.banco.BancoListas
import com.obdavel.player.sistema.AoLigar
import com.obdavel.player.sistema.BuscaParaSistema
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import start.StartSession

/** Jobs 28 (open on boot) and 14 (system search suggestions and deep links), through the components the system calls. */
@RunWith(RobolectricTestRunner::class)
class SystemEntryTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun bootOpensTheAppOnceTheSettingIsOn() {
        val app = RuntimeEnvironment.getApplication()
        val receiver = ComponentName(app, AoLigar::class.java)
        // This is a lambda, so each call reads the receiver's current enabled state instead of a
        // snapshot.
        val state = { app.packageManager.getComponentEnabledSetting(receiver) }
        // Ajustes: the device becomes a TV ("Layout Celular"); then Automação -> "Abrir ao ligar" switches the setting on, and the row shows it.
        val screen = account.start { "Ajustes" in it.pressable() }
        assertTrue(screen.press("Ajustes"))
        // The settings screen is waited for before pressing, because a press before it shows would
        // fail.
        account.until(screen) { "Layout Celular" in it.pressable() }
        assertTrue(screen.press("Layout Celular"))
        account.until(screen) { "Layout TV" in it.pressable() }
        assertTrue(screen.press("Automação"))
        account.until(screen) { s -> s.pressable().any { it.startsWith("Abrir ao ligar") } }
        assertTrue(screen.describe(), screen.press("Abrir ao ligar"))
        // The press is confirmed only when the row's label changes to end with " Ativado".
        account.until(screen) { s -> s.pressable().any { it.startsWith("Abrir ao ligar") && it.endsWith(" Ativado") } }
        assertEquals(screen.describe(), PackageManager.COMPONENT_ENABLED_STATE_ENABLED, state())
        // This drains activities started earlier, so the next one read can only come from the
        // receiver.
        while (shadowOf(app).nextStartedActivity != null) { }
        AoLigar().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))
        val started = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        // A receiver has no task of its own, so the activity it starts must carry
        // FLAG_ACTIVITY_NEW_TASK.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        // Pressed again, it switches off, and the receiver with it.
        assertTrue(screen.press("Abrir ao ligar"))
        // Disabling the component may land after the press, so the test waits on the state itself.
        account.until(screen) { state() == PackageManager.COMPONENT_ENABLED_STATE_DISABLED }
        assertEquals(screen.describe(), PackageManager.COMPONENT_ENABLED_STATE_DISABLED, state())
    }

    @Test fun aSuggestionFromSystemSearchOpensTheMovieSheet() {
        val app = RuntimeEnvironment.getApplication()
        val conta = SavedAccount.key
        runBlocking {
            // The DAO is cast to SyncRepository so rows can be written without a download. The
            // with block puts that type's members in scope.
            val sync = BancoListas.versao.get(app).listaDao() as SyncRepository
            with(sync) {
                // This writes one category, one movie in it and the FILME list row, all scoped by
                // the account key.
                sync.syncSecond(conta, arrayListOf<Any?>(CategoriaDb(conta, "FILME", "20", "Ação", false, 0)),
                    arrayListOf<Any?>(FilmeDb(conta, "201", "A Grande Fuga", "", "20", false, "mp4", "7", 0L, "2020", 0, "a grande fuga")),
                    ListaDb(conta, "FILME", System.currentTimeMillis(), 1, 1))
            }
        }
        Robolectric.setupContentProvider(BuscaParaSistema::class.java, "com.obdavel.player.busca")
        // The query matches the movie by its search text "a grande fuga" against the argument
        // "fuga".
        val link = app.contentResolver.query(Uri.parse("content://com.obdavel.player.busca/search_suggest_query"),
            null, " ?", arrayOf("fuga"), null)!!.use { c ->
            assertTrue(c.moveToFirst())
            assertEquals("A Grande Fuga", c.getString(c.getColumnIndexOrThrow("suggest_text_1")))
            // The suggestion's intent data is the deep link that MainActivity receives below.
            c.getString(c.getColumnIndexOrThrow("suggest_intent_data"))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()
        val screen = Screen.of(activity)
        // settle returns a description of the screen, which serves as the message of both
        // assertions.
        val shown = StartSession.settle(screen)
        assertEquals(shown, MovieDetailRoute("201"), activity.viewModel.workCanceller.current.value?.rota)
        assertTrue(shown, screen.texts().contains("A Grande Fuga"))
    }
}
