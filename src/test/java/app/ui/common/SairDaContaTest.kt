package app.ui.common

import androidx.compose.ui.test.Screen
import androidx.datastore.preferences.core.edit
import app.catalog2.SettingsRepository
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccount
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.StandIns
import start.StartSession

/**
 * Job 5: "Sair da conta" on the account screen, confirmed, ends the session and clears the saved account; signing in
 * with another panel code then goes to the panel, whose refusal is shown, and no account is saved.
 */
@RunWith(RobolectricTestRunner::class)
class SairDaContaTest {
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

    private fun savedAccount() = runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 0).readConfig() }

    @Test fun logOutThenAnotherCodeIsRefused() {
        val screen = Screen.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        StartSession.settle(screen)
        assertTrue(screen.pressable().toString(), screen.press("Conta"))
        StartSession.settle(screen)
        assertTrue(screen.pressable().toString(), screen.press("Sair da conta"))
        StartSession.settle(screen)
        assertTrue(screen.texts().toString(), "Sair da conta?" in screen.texts())
        assertTrue(screen.pressable().toString(), screen.press("Sair"))
        StartSession.settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Código do provedor", "Usuário", "Senha", "Entrar")))
        assertNull(savedAccount())

        for (field in listOf("654321", "outro", "senha123")) {
            assertTrue(screen.key("DPAD_DOWN"))
            assertTrue(screen.type(field))
            StartSession.settle(screen)
        }
        assertTrue(screen.press("Entrar"))
        StartSession.settle(screen)
        assertTrue(screen.texts().toString(), "Código inválido. Confira e tente de novo." in screen.texts())
        assertTrue(screen.texts().toString(), "Entrar" in screen.texts())
        assertNull(savedAccount())
    }
}
