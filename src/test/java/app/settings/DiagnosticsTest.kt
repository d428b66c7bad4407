package app.settings

import com.obdavel.player.SavedAccountRule
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Job 30: in Ajustes, the diagnostics measure the provider and check the guide; the speed test downloads a channel's stream. */
@RunWith(RobolectricTestRunner::class)
class DiagnosticsTest {
    @get:Rule val account = SavedAccountRule()

    @Test fun diagnosticsAndSpeedTestMeasureTheProvider() {
        val screen = account.start { "Ajustes" in it.texts() }
        assertTrue(screen.press("Ajustes"))
        account.until(screen) { "Status" in it.texts() }
        assertTrue(screen.press("Status"))
        account.until(screen) { "Programação" in it.texts() }
        val texts = screen.texts()
        // The provider answered (a time in ms), and the guide check found the three channels with a guide id.
        assertTrue(texts.toString(), texts.any { it.endsWith(" ms") } && "3 canais com guia" in texts)
        assertTrue(screen.press("Teste de velocidade"))
        account.until(screen) { "Começar teste" in it.texts() }
        assertTrue(screen.press("Começar teste"))
        account.until(screen) { s -> s.texts().any { it.endsWith("Mbps") } }
        assertTrue(screen.describe(), screen.texts().any { it.endsWith("Mbps") } && "Testar de novo" in screen.texts())
    }
}
