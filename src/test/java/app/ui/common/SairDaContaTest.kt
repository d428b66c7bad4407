package app.ui.common

import app.catalog2.SettingsRepository
import com.obdavel.player.SavedAccountRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartSession

/**
 * Job 5: "Sair da conta" on the account screen, confirmed, ends the session and clears the saved account; signing in
 * with another panel code then goes to the panel, whose refusal is shown, and no account is saved.
 */
@RunWith(RobolectricTestRunner::class)
class SairDaContaTest {
    @get:Rule val account = SavedAccountRule()

    private fun savedAccount() = runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 0).readConfig() }

    @Test fun logOutThenAnotherCodeIsRefused() {
        val screen = account.start()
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
