/*
 * Walks from the start screen to the reset row and its confirmation dialog, and checks the
 * dialog's warning before pressing Confirmar. The login form's four labels then show that the app
 * is back at its first run, and the map stored for account store 0 must be empty.
 */
package app.settings

import com.obdavel.player.SavedAccountRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 32: Ajustes "Apagar dados do app", confirmed, empties the accounts store and the app is back at its first run (the login). */
@RunWith(RobolectricTestRunner::class)
class ApagarDadosTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun resetEmptiesTheAccountsAndGoesBackToTheLogin() {
        account.servers.update.stop(0)
        val screen = account.start { "Ajustes" in it.pressable() }
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { "Apagar dados do app" in it.texts() }
        assertTrue(screen.press("Apagar dados do app"))
        // Waiting for Confirmar before reading the texts keeps the warning check from running
        // against the Ajustes list.
        account.until(screen) { "Confirmar" in it.pressable() }
        assertTrue(screen.texts().toString(), "A conta salva sai deste aparelho e o app volta ao primeiro acesso." in screen.texts())
        assertTrue(screen.press("Confirmar"))
        assertTrue(screen.describe(), account.until(screen) { it.texts().containsAll(listOf("Código do provedor", "Usuário", "Senha", "Entrar")) })
        assertTrue(account.stored(0).asMap().toString(), account.stored(0).asMap().isEmpty())
    }
}
