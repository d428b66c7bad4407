package app.player.ui

import androidx.compose.ui.test.Screen
import com.obdavel.player.SavedAccountRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Job 15, zapping with the remote's channel keys: in the guide (the live screen's Guia) CHANNEL_DOWN and CHANNEL_UP
 * move the channel selection a page of rows (the visible rows less one), OK puts the selected channel on air.
 */
@RunWith(RobolectricTestRunner::class)
class ChannelKeysTest {
    @get:Rule val account = SavedAccountRule()

    /** The channel of the guide's selected row, as its programme line ("HH:mm – HH:mm · channel") names it. */
    private fun selected(screen: Screen) = screen.texts().firstOrNull { " · " in it }?.substringAfter(" · ")

    @Test fun channelKeysMoveTheGuideSelectionAndOkPutsItOnAir() {
        // No update offer: its dialog would take the remote's focus.
        account.servers.update.stop(0)
        val screen = account.start { s -> s.texts().count { it == "Atualizado agora" } == 3 }
        openFirstChannelGuide(screen) { done -> account.until(screen, done = done) }
        account.until(screen) { "Economia Hoje" in it.texts() }
        // Down to the guide's grid, on its first row.
        for (i in 0 until 6) {
            if (screen.items().any { it.focused && it.label.startsWith("CN Canal Notícias Entrevista") }) break
            screen.key("DPAD_DOWN")
            account.until(screen) { true }
        }
        assertTrue(screen.describe(), selected(screen) == "Canal Notícias")
        // Three rows shown: a page is two rows.
        assertTrue(screen.key("CHANNEL_DOWN"))
        account.until(screen) { selected(it) == "Canal Esporte 2" }
        assertTrue(screen.describe(), selected(screen) == "Canal Esporte 2")
        assertTrue(screen.key("CHANNEL_UP"))
        account.until(screen) { selected(it) == "Canal Notícias" }
        assertTrue(screen.describe(), selected(screen) == "Canal Notícias")
        // One row down, OK: the live screen with that channel on air.
        assertTrue(screen.key("DPAD_DOWN"))
        account.until(screen) { selected(it) == "Canal Esporte" }
        assertTrue(screen.key("DPAD_CENTER"))
        account.until(screen) { s -> s.items().any { !it.pressable && it.label == "2 - Canal Esporte" } }
        assertTrue(screen.describe(), screen.items().any { !it.pressable && it.label == "2 - Canal Esporte" })
    }
}
