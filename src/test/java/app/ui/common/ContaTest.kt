/*
 * Drives the account screen of a saved account under Robolectric and checks both what it shows and
 * what it stores. The first test presses "Conta" and polls until the expiry date text appears. It
 * then reads each label's value as the text right after it, and polls the DAO until the validity
 * row exists. The second test seeds a validity row whose highest clock is past the expiry, then
 * asks the view model to start a recording and expects a refusal with the stored clock unchanged.
 * Both rely on SavedAccountRule to start the app with the account already saved.
 */
package app.ui.common

import androidx.compose.ui.test.Screen
import app.db.AccountValidityDb
import app.catalog2.DownloadRequest
import app.catalog2.LimitReason
import com.obdavel.player.SavedAccount
import com.obdavel.player.SavedAccountRule
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.StandIns
import start.StartSession

/** Job 4: from the home of a saved account, "Conta" shows the subscription as the provider answers it; its validity is kept with the highest clock seen. */
@RunWith(RobolectricTestRunner::class)
class ContaTest {
    @get:Rule val account = SavedAccountRule()
    private val dao get() = BancoListas.versao.get(RuntimeEnvironment.getApplication()).listaDao()

    /**
     * Polls up to 50 times, settling the screen before each read and sleeping 100 ms between
     * reads, so it waits about five seconds; it returns the first non-null value, else fails with
     * the screen's texts.
     */
    private fun <T : Any> waitFor(screen: Screen, what: String, value: () -> T?): T {
        for (i in 0 until 50) {
            StartSession.settle(screen)
            value()?.let { return it }
            Thread.sleep(100)
        }
        throw AssertionError(what + ": " + screen.texts())
    }

    @Test fun accountScreenShowsTheSubscription() {
        val started = System.currentTimeMillis()
        val screen = account.start()
        assertTrue(screen.pressable().toString(), screen.press("Conta"))
        val texts = waitFor(screen, "account info") { screen.texts().takeIf { "01/01/2100" in it } }
        for ((label, value) in listOf("Usuário" to "demo", "Servidor" to StandIns.providerDns(), "Vencimento" to "01/01/2100",
                "Status" to "Ativa", "Conexões permitidas" to "2")) {
            // If a label is missing, indexOf gives -1 and index 0 is read, so the assertion fails
            // and prints the whole text list.
            assertEquals(texts.toString(), value, texts[texts.indexOf(label) + 1])
        }
        val validity = waitFor(screen, "validity") { runBlocking { dao.accountValidity(SavedAccount.key) } }
        assertEquals("ATIVA", validity.estado)
        assertEquals(4102444800L, validity.vencimentoSeg)
        // The stored highest clock must be at least the test's start time, so it was taken from
        // the clock during this run.
        assertTrue(validity.maiorRelogioMs >= started)
    }

    /** The clock-rollback guard: once a clock past the expiry was seen, turning the device clock back does not bring the account back. */
    @Test fun clockTurnedBackStillCountsAsExpired() {
        // The stored expiry plus 86400 seconds, converted to milliseconds to match maiorRelogioMs.
        val dayAfterExpiry = (4102444800L + 86400L) * 1000L
        // Seeded before the app starts, so the guard already sees a highest clock past the expiry.
        runBlocking { dao.saveAccountValidity(AccountValidityDb(SavedAccount.key, "ATIVA", 4102444800L, dayAfterExpiry, dayAfterExpiry)) }
        val screen = account.start()
        val activity = account.activity
        val refused = runBlocking { activity.viewModel.startRecording(DownloadRequest(true, "201", "Filme Demo", "", "mp4", "1", false, "", "", 0, 0)) }
        assertEquals(LimitReason.CONTA_INVALIDA, refused)
        // The seeded highest clock is kept, not lowered by the clock read during the run.
        assertEquals(dayAfterExpiry, runBlocking { dao.accountValidity(SavedAccount.key) }!!.maiorRelogioMs)
    }
}
