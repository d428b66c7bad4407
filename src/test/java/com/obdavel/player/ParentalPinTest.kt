package com.obdavel.player

import androidx.compose.ui.test.Screen
import app.catalog2.PreferenceKeys
import app.catalog2.SettingsRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import start.StartSession

/** Job 25: the parental PIN keypad of Ajustes -> Controle parental creates, checks and removes the PIN, and locks after wrong tries. */
@RunWith(RobolectricTestRunner::class)
class ParentalPinTest {
    @get:Rule val account = SavedAccountRule()

    private fun storedPin(): String? = runBlocking {
        SettingsRepository(RuntimeEnvironment.getApplication(), 1).store.data.first()[PreferenceKeys.PARENTAL_PIN]
    }

    private fun waitFor(screen: Screen, what: String, done: () -> Boolean) {
        if (!account.until(screen) { done() }) throw AssertionError(what + ": " + screen.texts())
    }

    private fun openParental(screen: Screen) {
        if (!screen.press("Controle parental")) {
            waitFor(screen, "Ajustes") { screen.press("Ajustes") }
            waitFor(screen, "Controle parental") { screen.press("Controle parental") }
        }
        StartSession.settle(screen)
    }

    private fun enter(screen: Screen, pin: String) {
        for (digit in pin) {
            assertTrue("$digit: ${screen.pressable()}", screen.press(digit.toString()))
            StartSession.settle(screen)
        }
    }

    @Test fun pinIsCreatedCheckedRemovedAndLocksAfterWrongTries() {
        val screen = account.start()

        // Create: without a PIN the keypad stores the four digits typed (hashed) and closes.
        openParental(screen)
        enter(screen, "1234")
        waitFor(screen, "PIN saved") { storedPin() != null }
        assertTrue(storedPin() != "1234")

        // Check a wrong one: refused with its text, the PIN kept; the right one removes the PIN.
        openParental(screen)
        enter(screen, "0000")
        waitFor(screen, "wrong PIN refused") { "PIN incorreto." in screen.texts() }
        assertNotNull(storedPin())
        enter(screen, "1234")
        waitFor(screen, "PIN removed") { storedPin() == null }

        // Lockout: past three wrong tries the next answer is a wait, and even the right PIN is not taken.
        openParental(screen)
        enter(screen, "4321")
        waitFor(screen, "PIN saved again") { storedPin() != null }
        openParental(screen)
        for (i in 1..4) enter(screen, "0000")
        waitFor(screen, "lockout") { screen.texts().any { it.startsWith("Muitas tentativas erradas.") } }
        enter(screen, "4321")
        StartSession.settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Muitas tentativas erradas.") })
        assertNotNull(storedPin())
        val errors = runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 1).store.data.first()[PreferenceKeys.PIN_ERRORS] }
        assertEquals(4, errors)
    }
}
