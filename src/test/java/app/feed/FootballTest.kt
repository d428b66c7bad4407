package app.feed

import com.obdavel.player.SavedAccountRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 29: the home's games tile shows today's matches from the football feed, each with the channels that show it. */
@RunWith(RobolectricTestRunner::class)
class FootballTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun todaysMatchesShowWhereToWatchThem() {
        val screen = account.start { "Jogos de hoje" in it.texts() }
        assertTrue(screen.press("Jogos de hoje"))
        account.until(screen) { "Flamengo" in it.texts() }
        val texts = screen.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("3 jogos · 1 ao vivo", "Flamengo", "Palmeiras", "Grêmio", "River Plate")))
        // The live match lists the provider's channel that shows it, as a button that opens it.
        assertTrue(screen.describe(), screen.items().any { it.pressable && it.label == "CE Canal Esporte" })
    }
}
