package app.ui.detail

import androidx.compose.ui.test.Screen
import androidx.datastore.preferences.core.edit
import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
import com.obdavel.player.SavedAccount
import com.obdavel.player.SavedAccountRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import app.player.ui.openFirstChannel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartSession
import java.util.Collections

/** Job 15: from a saved account, home -> live TV -> a channel (the guide's preview player): its stream is asked as .ts, then as .m3u8 when that fails; the remote changes channel, and zaps. */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    @get:Rule val account = SavedAccountRule()
    /** The live stream paths the player asked the provider for, in order (each refused, as a dead stream is). */
    private val asked = Collections.synchronizedList(mutableListOf<String>())

    @Before fun standIns() {
        // No update on offer: its dialog would take the remote's focus a few seconds after the start.
        account.servers.update.stop(0)
        account.servers.provider.createContext("/live/${SavedAccount.USER}/${SavedAccount.PASSWORD}/") { exchange ->
            asked += exchange.requestURI.path.substringAfterLast('/')
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
    }

    /** Waits with the app clock running 500 ms a step (the player's retries follow it). */
    private fun until(screen: Screen, done: () -> Boolean) = account.until(screen, clockMs = 500, tries = 80) { done() }

    /** Home -> live TV: the home's live card (the first of its three artwork cards) opens the channels, the first of them the live screen. */
    private fun openLive(): Screen {
        val screen = account.start()
        until(screen) { screen.texts().count { it == "Atualizado agora" } == 3 }
        openFirstChannel(screen) { done -> until(screen) { done(screen) } }
        until(screen) { asked.isNotEmpty() }
        return screen
    }

    @Test fun channelPlaysTsThenM3u8AndTheRemoteChangesChannel() {
        val screen = openLive()
        assertEquals("101.ts", asked.first())
        // The remote: down to the next channel, OK puts it on air; its .ts fails, and its .m3u8 is asked next.
        for (i in 0 until 3) {
            if (screen.items().any { it.focused && it.label == "2 - Canal Esporte" }) break
            screen.key("DPAD_DOWN")
            StartSession.settle(screen)
        }
        screen.key("DPAD_CENTER")
        until(screen) { "102.m3u8" in asked }
        assertTrue(screen.describe(), "2 - Canal Esporte" in screen.texts())
        assertEquals(listOf("101.ts", "102.ts", "102.m3u8"), asked.distinct().filter { "/" !in it }.take(3))
    }

    /**
     * Zapping with the remote: CHANNEL_UP / CHANNEL_DOWN step through the list (and leave it for full screen, where the
     * D-pad's up and down step too); a typed number confirmed with Enter puts that channel on air; a number no channel
     * has only says so. Each step shows in the channel whose stream the player asks for.
     */
    @Test fun remoteZapsByChannelKeysDpadAndNumber() {
        val screen = openLive()
        fun zap(key: String, channel: String, stream: String) {
            assertTrue(screen.describe(), screen.key(key))
            until(screen) { asked.last().startsWith("$stream.") }
            assertTrue(screen.describe(), asked.last().startsWith("$stream.") && channel in screen.texts())
        }
        zap("CHANNEL_UP", "2 - Canal Esporte", "102")
        assertFalse(screen.describe(), "AO VIVO" in screen.texts())
        zap("DPAD_UP", "3 - Canal Esporte 2", "103")
        zap("DPAD_DOWN", "2 - Canal Esporte", "102")
        zap("CHANNEL_DOWN", "1 - Canal Notícias", "101")
        assertTrue(screen.key("3"))
        zap("ENTER", "3 - Canal Esporte 2", "103")
        // No channel 9: the message, and the channel stays on air.
        assertTrue(screen.key("9"))
        assertTrue(screen.key("ENTER"))
        until(screen) { "Canal 9 não encontrado" in screen.texts() }
        assertTrue(screen.describe(), "Canal 9 não encontrado" in screen.texts() && "3 - Canal Esporte 2" in screen.texts())
        assertTrue(asked.last().startsWith("103."))
        // Back leaves full screen for the list.
        assertTrue(screen.key("BACK"))
        until(screen) { "AO VIVO" in screen.texts() }
        assertTrue(screen.describe(), "AO VIVO" in screen.texts())
    }

    /** Rule: the live format chosen in the settings (formato_ao_vivo) is tried first, the account's other format after it. */
    @Test fun chosenLiveFormatIsTriedFirst() {
        runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 1).store.edit { it[PreferenceKeys.LIVE_FORMAT] = "m3u8" } }
        val screen = openLive()
        until(screen) { asked.distinct().size >= 2 }
        assertEquals(listOf("101.m3u8", "101.ts"), asked.distinct().take(2))
    }
}
