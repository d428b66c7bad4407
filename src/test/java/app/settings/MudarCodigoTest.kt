package app.settings

import app.catalog2.AccountKeys
import com.obdavel.player.SavedAccount
import com.obdavel.player.SavedAccountRule
import com.sun.net.httpserver.HttpExchange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import servers.PanelServer
import servers.StandIns
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Job 5: Ajustes "Código do provedor" opens the card for a new panel code (the server comes with it); the code goes to
 * the panel, whose refusal the card shows, and the saved account keeps its code and server.
 */
@RunWith(RobolectricTestRunner::class)
class MudarCodigoTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun aNewCodeIsRefusedAndTheAccountKept() {
        // The panel answers as its stand-in does (404, unknown code), and the codes asked about are kept.
        val asked = CopyOnWriteArrayList<String>()
        account.servers.update.stop(0)
        account.servers.panel.removeContext("/api/code.php")
        account.servers.panel.createContext("/api/code.php") { exchange: HttpExchange ->
            asked.add(exchange.requestURI.query)
            PanelServer.refuse(exchange, "codigo_invalido")
        }
        val screen = account.start { "Ajustes" in it.pressable() }
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { "Código do provedor" in it.texts() }
        assertTrue(screen.press("Código do provedor"))
        account.until(screen) { "Salvar" in it.pressable() }
        assertTrue(screen.describe(), "Novo código do provedor" in screen.texts())
        assertTrue(screen.press("Código do provedor"))
        start.StartSession.settle(screen)
        assertTrue(screen.type("654321"))
        assertTrue(screen.press("Salvar"))
        assertTrue(screen.describe(), account.until(screen) { "Código inválido. Confira e tente de novo." in it.texts() })
        assertTrue(asked.toString(), asked.any { "654321" in it })
        // The refused code is cleared; the keyboard's Done (Enter) on the field sends a new one as Salvar does.
        assertTrue(screen.press("Código do provedor"))
        start.StartSession.settle(screen)
        assertTrue(screen.type("111222"))
        assertTrue(screen.key("ENTER"))
        assertTrue(asked.toString(), account.until(screen) { asked.any { "111222" in it } })
        val saved = account.stored(0)
        assertEquals(SavedAccount.CODE, saved[AccountKeys.codeKey])
        assertEquals(StandIns.providerDns(), saved[AccountKeys.dnsKey])
    }

    /** The provider a code resolves to (EventHandler kind 0): its server and games URL replace the saved ones. */
    @Test fun anAcceptedProviderReplacesTheServerAndTheGamesUrl() {
        account.servers.update.stop(0)
        val screen = account.start { "Ajustes" in it.pressable() }
        app.catalog.EventHandler(account.activity.viewModel, 0).invoke(app.panel.ProviderInfo("654321", "Outro", "http://127.0.0.1:9/", "http://127.0.0.1:9/jogos"))
        account.until(screen) { account.stored(0)[AccountKeys.gamesUrlKey] == "http://127.0.0.1:9/jogos" }
        val saved = account.stored(0)
        assertEquals("http://127.0.0.1:9/", saved[AccountKeys.dnsKey])
        assertEquals("http://127.0.0.1:9/jogos", saved[AccountKeys.gamesUrlKey])
    }
}
