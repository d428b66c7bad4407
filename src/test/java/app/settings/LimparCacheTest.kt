package app.settings

import com.obdavel.player.SavedAccount
import com.obdavel.player.SavedAccountRule
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** Job 6: Ajustes "Listas" clears the cache (SettingsAction.CLEAR_CACHE): every list is downloaded again from the provider, and a toast says so. */
@RunWith(RobolectricTestRunner::class)
class LimparCacheTest {
    @get:Rule val account = SavedAccountRule()

    private fun updated() = runBlocking { BancoListas.versao.get(RuntimeEnvironment.getApplication()).listaDao().lists(SavedAccount.key) }
        .associate { it.tipo to it.atualizadaEm }

    @Test fun listasDownloadsEveryListAgainAndSaysSo() {
        account.servers.update.stop(0)
        val screen = account.start { s -> s.texts().count { it == "Atualizado agora" } == 3 }
        val before = updated()
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { "Listas" in it.texts() }
        assertTrue(screen.press("Listas"))
        assertEquals("Atualizando as listas...", ShadowToast.getTextOfLatestToast())
        account.until(screen) { updated().all { (kind, at) -> at > before.getValue(kind) } }
        assertEquals(setOf("AO_VIVO", "FILME", "SERIE"), updated().filter { (kind, at) -> at > before.getValue(kind) }.keys)
    }
}
