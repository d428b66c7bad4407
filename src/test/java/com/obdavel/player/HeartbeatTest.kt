package com.obdavel.player

import android.os.Looper
import androidx.compose.ui.test.Screen
import app.catalog2.AccountKeys
import app.catalog2.SettingsRepository
import com.sun.net.httpserver.HttpExchange
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Job 3: with a saved account the app pings the panel (/api/ping.php) at the start and every 15 minutes after; a refused
 * ping changes nothing, while a suspension (403 acesso_suspenso, a refusal too: nothing is accepted) puts the app in
 * suspended-access mode, kept in the accounts store.
 */
@RunWith(RobolectricTestRunner::class)
class HeartbeatTest {
    @get:Rule val account = SavedAccountRule()

    private val pings = CopyOnWriteArrayList<String>()
    @Volatile private var suspended = false

    /** The panel's ping answers as the stand-in does (404, unknown code), or 403 acesso_suspenso once [suspended]. */
    private fun recordPings() {
        account.servers.update.stop(0)
        account.servers.panel.removeContext("/api/ping.php")
        account.servers.panel.createContext("/api/ping.php") { exchange: HttpExchange ->
            pings.add(String(exchange.requestBody.readAllBytes()))
            val (status, body) = if (suspended) 403 to """{"error":"acesso_suspenso"}""" else 404 to """{"ok":false,"error":"codigo_invalido"}"""
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    private fun after(screen: Screen, minutes: Long, done: (Screen) -> Boolean) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(minutes))
        account.until(screen, done = done)
    }

    @Test fun deviceIsPingedEveryFifteenMinutes() {
        recordPings()
        val screen = account.start { pings.size == 1 && "Ajustes" in it.pressable() }
        assertEquals(1, pings.size)
        assertTrue(pings[0], listOf("\"code\":\"123456\"", "\"username\":\"demo\"", "\"platform\":\"android\"", "\"device_id\":\"sem-id-").all { it in pings[0] })
        after(screen, 14) { false }
        assertEquals(1, pings.size)
        after(screen, 1) { pings.size == 2 }
        assertEquals(2, pings.size)
        // The refused ping left the account and the home as they were.
        assertTrue(screen.pressable().toString(), "Ajustes" in screen.pressable())
    }

    @Test fun suspendedAccessShowsTheSuspensionScreenAndIsKept() {
        recordPings()
        val screen = account.start { pings.size == 1 && "Ajustes" in it.pressable() }
        suspended = true
        after(screen, 15) { "Status da conta" in it.texts() }
        assertTrue(screen.texts().toString(), screen.texts().containsAll(listOf("Status da conta", "Bloqueada")))
        assertTrue(screen.pressable().toString(), screen.pressable().containsAll(listOf("Tentar de novo", "Sair da conta")))
        assertTrue(runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 0).store.data.first()[AccountKeys.suspendedKey] } == true)
    }
}
