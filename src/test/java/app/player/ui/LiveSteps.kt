package app.player.ui

import androidx.compose.ui.test.Screen
import org.junit.Assert.assertTrue

/**
 * Home -> live TV: the home's live card (the first of its three artwork cards) opens the channels, the first of them
 * (CN Canal Notícias) the live screen. [wait] waits on the screen until its condition holds.
 */
internal fun openFirstChannel(screen: Screen, wait: ((Screen) -> Boolean) -> Unit) {
    val cards = screen.items().filter { it.pressable && it.label.isEmpty() }
    assertTrue(screen.describe(), Screen.clickableOf(cards[0].node).press())
    wait { "CN Canal Notícias" in it.texts() }
    assertTrue(screen.describe(), screen.press("CN Canal Notícias"))
}

/** Home -> live TV -> the first channel -> Guia: the guide of the channel on air. */
internal fun openFirstChannelGuide(screen: Screen, wait: ((Screen) -> Boolean) -> Unit) {
    openFirstChannel(screen, wait)
    wait { "Guia" in it.pressable() }
    assertTrue(screen.describe(), screen.press("Guia"))
}
