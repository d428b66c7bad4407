package com.obdavel.player

import androidx.compose.ui.test.Screen
import app.catalog2.PreferenceKeys
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.StartSession

/** Job 25: in Ajustes -> Controle parental the PIN is created (and confirmed), asked, removed, and locked after wrong tries. */
@RunWith(RobolectricTestRunner::class)
class ParentalPinTest {
    @get:Rule val account = SavedAccountRule()

    private fun storedPin(): String? = account.stored(1)[PreferenceKeys.PARENTAL_PIN]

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
            waitFor(screen, "$digit: ${screen.pressable()}") { screen.press(digit.toString()) }
            StartSession.settle(screen)
        }
    }

    @Test fun pinIsCreatedCheckedRemovedAndLocksAfterWrongTries() {
        val screen = account.start()

        // Create: without a PIN the section offers "Criar PIN"; the keypad takes the four digits, asks them again
        // and stores them (hashed).
        openParental(screen)
        waitFor(screen, "Criar PIN") { screen.press("Criar PIN") }
        enter(screen, "1234")
        enter(screen, "1234")
        waitFor(screen, "PIN saved") { storedPin() != null }
        assertTrue(storedPin() != "1234")

        // Check a wrong one: with a PIN the section asks for it; a wrong one is refused with its text, the PIN kept;
        // the right one opens the options, whose "Remover o PIN" (confirmed) removes it.
        waitFor(screen, "PIN asked") { screen.pressable().contains("0") }
        enter(screen, "0000")
        waitFor(screen, "wrong PIN refused") { "PIN incorreto." in screen.texts() }
        assertNotNull(storedPin())
        // The remote's DEL takes back the last digit typed.
        enter(screen, "12")
        assertTrue(screen.key("DEL"))
        enter(screen, "234")
        waitFor(screen, "Remover o PIN") { screen.press("Remover o PIN") }
        waitFor(screen, "Confirmar") { screen.press("Confirmar") }
        waitFor(screen, "PIN removed") { storedPin() == null }

        // Lockout: past three wrong tries the next answer is a wait, and even the right PIN is not taken.
        waitFor(screen, "Criar PIN again") { screen.press("Criar PIN") }
        enter(screen, "4321")
        enter(screen, "4321")
        waitFor(screen, "PIN saved again") { storedPin() != null }
        waitFor(screen, "PIN asked again") { screen.pressable().contains("0") }
        for (i in 1..4) enter(screen, "0000")
        waitFor(screen, "lockout") { screen.texts().any { it.startsWith("Muitas tentativas erradas.") } }
        enter(screen, "4321")
        StartSession.settle(screen)
        assertTrue(screen.texts().toString(), screen.texts().any { it.startsWith("Muitas tentativas erradas.") })
        assertNotNull(storedPin())
        val errors = account.stored(1)[PreferenceKeys.PIN_ERRORS]
        assertEquals(4, errors)
    }
}
