package app.settings

import androidx.compose.ui.test.Screen
import app.catalog.MainViewModel
import app.catalog2.NoteItem
import com.obdavel.player.MainActivity
import com.obdavel.player.SavedAccountRule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Job 26: adult content in Ajustes -> Controle parental: its mode, a category locked and hidden, unlocked with the PIN and locked again; the locked category opened with the PIN. */
@RunWith(RobolectricTestRunner::class)
class ConteudoAdultoTest {
    @get:Rule val account = SavedAccountRule()

    /** Whether the live row of the adult category is locked (the live screen asks the PIN before opening it). */
    private fun adultLocked(vm: MainViewModel): Boolean = runBlocking {
        vm.playlistRepository.loadGroups(vm.getAccountKey()).first { it.adult }.locked
    }

    /** Types [pin] on the keypad: its keys are the pressables showing only a digit (a category's count is not one). */
    private fun enter(screen: Screen, pin: String) {
        for (digit in pin) {
            account.until(screen) { s -> s.items().any { it.pressable && it.label == "$digit" && Screen.clickableOf(it.node).press() } }
        }
    }

    @Test fun adultContentUnlocksWithThePinAndLocksAgain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen.of(activity)
        account.until(screen) { "Ajustes" in it.texts() }
        val vm = activity.viewModel
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { it.press("Controle parental") }
        account.until(screen) { it.press("Criar PIN") }
        enter(screen, "1234")
        enter(screen, "1234")
        account.until(screen) { "0" in it.pressable() }
        enter(screen, "1234")
        account.until(screen) { vm.isConnectedState() }

        // Adult mode behind the PIN: while unlocked, the adult category opens without the PIN.
        assertTrue(screen.press("Conteúdo adulto"))
        account.until(screen) { it.press("Categorias com PIN") }
        account.until(screen) { vm.getSettings()?.modoAdulto == NoteItem.COM_PIN }
        assertEquals(NoteItem.COM_PIN, vm.getSettings()?.modoAdulto)
        assertFalse(adultLocked(vm))

        // A live category is locked, then hidden.
        account.until(screen) { it.press("TV ao vivo") }
        account.until(screen) { "Notícias" in it.texts() }
        assertTrue(screen.press("Notícias"))
        account.until(screen) { "Travada com PIN" in it.texts() }
        assertTrue(screen.press("Notícias"))
        account.until(screen) { "Oculta" in it.texts() }
        assertTrue(screen.describe(), "Oculta" in screen.texts())
        screen.back()
        account.until(screen) { it.press("Travar agora") }
        account.until(screen) { !vm.isConnectedState() }
        assertFalse(vm.isConnectedState())
        assertTrue(adultLocked(vm))
        assertEquals("Conteúdo adulto travado.", ShadowToast.getTextOfLatestToast())

        // Locked again, the live list's adult category asks for the PIN: a wrong one is refused, the right one opens it.
        screen.back()
        account.until(screen) { s -> s.items().firstOrNull { it.pressable && it.label.isEmpty() }?.let { Screen.clickableOf(it.node).press() } == true }
        account.until(screen) { it.press("ADULTOS +18") }
        enter(screen, "9999")
        account.until(screen) { "PIN incorreto." in it.texts() }
        assertFalse("CN Canal Noturno" in screen.pressable())
        enter(screen, "1234")
        account.until(screen) { "CN Canal Noturno" in it.pressable() }
        assertTrue(screen.describe(), "CN Canal Noturno" in screen.pressable() && vm.isConnectedState())
    }

    @Test fun fiveMinutesAwayLocksAdultContentAgain() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val vm = controller.get().viewModel
        vm.isConnected.value = true
        controller.pause().stop()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(4))
        controller.restart()
        assertTrue(vm.isConnectedState())
        controller.stop()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(5))
        controller.restart()
        assertFalse(vm.isConnectedState())
    }
}
