/*
 * Checks how ApiClient reads the provider's replies, using the test servers from StandIns, which
 * are started before each test and stopped after it. Each test builds a client from the provider
 * address and a user name and password. It then checks account status and expiry, a rejected
 * login, the order and adult flag of the live categories, and how the live list maps into Canal
 * items.
 */
package api.client

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import servers.StandIns

/** The provider's answers as the app reads them: the account's state, a kind's categories and its list. */
class ProviderAnswersTest {
    private lateinit var servers: StandIns

    @Before fun start() { servers = StandIns.start() }

    @After fun stop() { servers.stop() }

    /**
     * Every client uses the address that StandIns.providerDns() reports, so each test talks to the
     * servers started in start.
     */
    private fun client(user: String, password: String) = ApiClient(XtreamCredentials(StandIns.providerDns(), user, password))

    @Test fun accountInfoGivesStatusAndExpiry() {
        val active = runBlocking { client("demo", "demo123").getAccountInfo() }
        val expired = runBlocking { client("vencido", "vencido123").getAccountInfo() }
        assertTrue(active.ok)
        assertEquals("Active", active.statusMsgDoServidor)
        assertEquals(4102444800L, active.vencimentoEpochSec)
        assertEquals("Expired", expired.statusMsgDoServidor)
        assertEquals(1704067200L, expired.vencimentoEpochSec)
    }

    @Test fun aWrongPasswordIsNotAuthenticated() {
        // A wrong password still yields an answer, one with ok false, because an exception here
        // would fail the test.
        assertFalse(runBlocking { client("demo", "errada").getAccountInfo() }.ok)
    }

    @Test fun categoriesComeInOrderWithTheAdultOneFlagged() {
        val live = runBlocking { client("demo", "demo123").getStreamUrl(MediaKind.AO_VIVO) }
        assertEquals(listOf("10", "11", "12"), live.map { it.id })
        assertEquals(listOf(false, false, true), live.map { it.adulta })
    }

    @Test fun theLiveListIsReadIntoChannels() {
        val api = client("demo", "demo123")
        val fetch = FetchListaRemota(api, MediaKind.AO_VIVO, { _, _, _ -> }, ChannelMapper.CANAL_MAPPER, null)
        // FetchListaRemota is itself a suspending block. Here it runs on the IO dispatcher with a
        // no-op three-argument callback, and CANAL_MAPPER turns its items into Canal values.
        val items = runBlocking { withContext(Dispatchers.IO, fetch as suspend CoroutineScope.() -> List<*>) }
        assertEquals(listOf("101", "102", "103", "104"), items.map { (it as Canal).id })
        assertEquals(Canal("101", 1, "Canal Notícias", "", "10", false, "noticias.br", true, 3, 1704067200L), items[0])
        assertTrue((items[3] as Canal).adulto)
    }
}
