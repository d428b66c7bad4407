package com.obdavel.player

import android.os.Looper
import androidx.compose.ui.test.Screen
import androidx.datastore.preferences.core.edit
import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Job 6: the lists' age in Ajustes, clearing the cache from Ajustes "Listas" (every list downloaded again, and a toast), and the catalogue reloaded on a return after 5 minutes. */
@RunWith(RobolectricTestRunner::class)
class ListRefreshTest {
    @get:Rule val account = SavedAccountRule()

    private val day = 24 * 60 * 60_000L
    private fun db() = BancoListas.versao.get(RuntimeEnvironment.getApplication())

    /** When each list (AO_VIVO, FILME, SERIE) was last downloaded. */
    private fun updated() = runBlocking { db().listaDao().lists(SavedAccount.key) }.associate { it.tipo to it.atualizadaEm }

    /** The lists as downloaded [ago] ms before now (the time away, on the wall clock the lists are dated by). */
    private fun age(ago: Long) = db().openHelper.writableDatabase.execSQL("UPDATE listas SET atualizadaEm = ?", arrayOf<Any>(System.currentTimeMillis() - ago))

    private fun loaded(screen: Screen) = screen.texts().count { it == "Atualizado agora" } == 3

    @Test fun listAgeInDaysIsShownInAjustes() {
        runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 1).store.edit { it[PreferenceKeys.LIST_DAYS] = 7 } }
        account.servers.update.stop(0)
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        account.until(Screen.of(first.get()), done = ::loaded)
        age(3 * day + 60_000)
        first.pause().stop().destroy()
        // Opened again three days later: the lists are younger than the 7 days set, so they are kept and their age shown.
        val screen = account.start { "Ajustes" in it.pressable() }
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { "Atualizado há 3 dias" in it.texts() }
        assertTrue(screen.describe(), screen.texts().containsAll(listOf("Listas", "A cada 7 dias", "Atualizado há 3 dias")))
        assertTrue(updated().values.all { System.currentTimeMillis() - it > 3 * day })
    }

    @Test fun listasDownloadsTheListsAgain() {
        account.servers.update.stop(0)
        val screen = account.start(::loaded)
        age(10 * 60_000)
        val before = updated()
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { "Listas" in it.texts() }
        assertTrue(screen.press("Listas"))
        assertEquals("Atualizando as listas...", ShadowToast.getTextOfLatestToast())
        account.until(screen) { updated().all { (kind, at) -> at > before.getValue(kind) } && "Atualizado agora" in it.texts() }
        assertEquals(setOf("AO_VIVO", "FILME", "SERIE"), updated().filter { (kind, at) -> at > before.getValue(kind) }.keys)
        assertTrue(screen.describe(), "Atualizado agora" in screen.texts())
    }

    @Test fun returnAfterFiveMinutesRelocksAndReloadsTheLists() {
        account.servers.update.stop(0)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen.of(controller.get())
        account.until(screen, done = ::loaded)
        val vm = controller.get().viewModel
        // Adult content released, as a right parental PIN leaves it (MainViewModel.waitForRetry); lists gone stale meanwhile.
        vm.isConnected.value = true
        age(2 * day)
        val stale = updated()
        // Back after 4 minutes: nothing changes.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(4))
        controller.restart().resume()
        account.until(screen) { false }
        assertEquals(stale, updated())
        assertTrue(vm.isConnected.value)
        // Back after 6 minutes: adult content locked again and the catalogue reloaded, the stale lists from the provider.
        controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(6))
        controller.restart().resume()
        account.until(screen) { updated().all { (kind, at) -> at > stale.getValue(kind) } }
        assertFalse(vm.isConnected.value)
        assertTrue(updated().toString(), updated().all { (kind, at) -> at > stale.getValue(kind) })
    }
}
