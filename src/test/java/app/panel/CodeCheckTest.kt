package app.panel

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import servers.StandIns

/** The panel is the licence server: its stand-in knows no code, and the check must say so. */
class CodeCheckTest {
    private lateinit var servers: StandIns

    @Before fun start() { servers = StandIns.start() }

    @After fun stop() { servers.stop() }

    @Test fun everyCodeIsRefusedAsInvalid() {
        val result = runBlocking { validateCode("abcd-1234", 4000, HttpClientHolder()) }
        assertEquals(ErrorResult(ErrorReason.CODIGO_INVALIDO), result)
    }
}
