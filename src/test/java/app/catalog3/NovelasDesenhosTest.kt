package app.catalog3

import androidx.compose.ui.test.Screen
import androidx.datastore.preferences.core.edit
import app.catalog2.SettingsRepository
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccount
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import servers.StandIns
import start.StartSession

/** Job 10: from a saved account, the home's Novelas and Desenhos shortcuts find their category in the lists, or say there is none. */
@RunWith(RobolectricTestRunner::class)
class NovelasDesenhosTest {
    private lateinit var servers: StandIns

    @Before fun startServers() {
        servers = StandIns.start()
        val app = RuntimeEnvironment.getApplication()
        BancoListas.instancia?.close()
        BancoListas.instancia = null
        app.deleteDatabase("listas.db")
        BancoListas.versao.get(app)
        clearStores()
        SavedAccount.save(app)
    }

    @After fun stopServers() {
        servers.stop()
        clearStores()
        BancoListas.instancia?.close()
        BancoListas.instancia = null
    }

    private fun clearStores() = runBlocking {
        for (kind in 0..1) SettingsRepository(RuntimeEnvironment.getApplication(), kind).store.edit { it.clear() }
    }

    private fun until(screen: Screen, done: () -> Boolean) {
        for (i in 0 until 50) {
            if (done()) return
            Thread.sleep(100)
            StartSession.settle(screen)
        }
    }

    @Test fun shortcutsOpenTheirCategoryOrSayThereIsNone() {
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        StartSession.settle(screen)
        until(screen) { screen.texts().count { it == "Atualizado agora" } == 3 }
        // The provider has no soap opera category: a toast says so and the home stays.
        assertTrue(screen.press("Novelas"))
        until(screen) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Nenhuma categoria de novelas na sua lista.", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.describe(), "Desenhos" in screen.pressable())
        // Its one cartoon category (series "Desenhos") opens as the series list of that category.
        assertTrue(screen.press("Desenhos"))
        until(screen) { "DESENHOS" in screen.texts() }
        assertTrue(screen.describe(), "DESENHOS" in screen.texts())
        assertEquals(listOf("7.0 Turma do Quintal"), screen.pressable().filter { "Turma" in it || "Vidas" in it })
    }
}
