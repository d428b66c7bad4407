package app.playback

import android.os.Looper
import androidx.compose.ui.test.Screen
import androidx.media3.common.ForwardingPlayer
import androidx.media3.exoplayer.ExoPlayer
import com.obdavel.player.SavedAccountRule
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import start.StartSession
import java.time.Duration

/** Steps the player tests share: reaching the movie list, opening a movie in the player, letting the player's clock run. */

/** Presses [text] on the screen and lets it settle. */
internal fun press(screen: Screen, text: String) {
    assertTrue(screen.describe(), screen.press(text))
    StartSession.settle(screen)
}

/** MainActivity started from the saved account, waited on until the home's three lists are loaded. */
internal fun startHome(account: SavedAccountRule): Screen =
    account.start { s -> s.texts().count { it == "Atualizado agora" } == 3 }

/** Home -> the movie list: the home's movie card (the second of its three artwork cards). */
internal fun openMovies(account: SavedAccountRule, screen: Screen) {
    val cards = screen.items().filter { it.pressable && it.label.isEmpty() }
    assertTrue(screen.describe(), Screen.clickableOf(cards[1].node).press())
    account.until(screen) { "TODOS OS FILMES" in it.texts() }
}

/** Opens a movie from the list (through its sheet where the list opens one) and returns the player its screen plays. */
internal fun openMovie(screen: Screen, title: String): ExoPlayer {
    val earlier = d3.i_2.g // a session an earlier test in this JVM may have left
    press(screen, title)
    if ("Travar controles" !in screen.texts()) press(screen, "Assistir") // the movie's sheet
    // The player, as the screen's media session hands it to the system.
    val session = d3.i_2.g!!
    assertNotSame(earlier, session)
    return (session.player as ForwardingPlayer).wrappedPlayer as ExoPlayer
}

/** Lets the app clock run in 100 ms steps (the player and its position poll follow it) until [done]. */
internal fun playUntil(done: () -> Boolean) {
    for (i in 0 until 100) {
        if (done()) return
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(30)
    }
}
