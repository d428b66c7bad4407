package com.obdavel.player.gravacao

import android.content.Intent
import android.os.Looper
import com.obdavel.player.dados.banco.BancoListas
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.Loopback
import servers.StandIns

/** Job 23: record a live channel now (GRAVAR with its extras), then stop it (PARAR_GRAVACAO). */
@RunWith(RobolectricTestRunner::class)
class GravarCanalTest {
    private lateinit var servers: StandIns

    @Before fun startServers() {
        servers = StandIns.start()
    }

    @After fun stopServers() {
        servers.stop()
        BancoListas.versao.get(RuntimeEnvironment.getApplication()).close()
        BancoListas.instancia = null
    }

    @Test fun recordsTheChannelsStreamUntilStopped() {
        val app = RuntimeEnvironment.getApplication()
        val gravar = gravarCanalNoticias(app, "demo@provider.example", "1")
        val servico = Robolectric.buildService(ServicoDeGravacao::class.java, gravar).create().startCommand(0, 1)
        val dao = BancoListas.versao.get(app).listaDao()
        val seg0 = Loopback.readBytes(Loopback.dataDir().resolve("media/seg0.ts"))

        val arquivo = waitFor { runBlocking { dao.recordings("demo@provider.example") }.firstOrNull()?.let { File(it.arquivo) }?.takeIf { it.length() >= seg0.size } }
        servico.withIntent(Intent(app, ServicoDeGravacao::class.java).setAction("com.obdavel.player.PARAR_GRAVACAO")).startCommand(0, 2)
        val linha = waitFor { runBlocking { dao.recordings("demo@provider.example") }.single().takeIf { it.estado != "GRAVANDO" } }

        assertEquals(arquivo.path, linha.arquivo)
        assertEquals("101", linha.canalId)
        assertEquals(arquivo.length(), linha.bytes)
        assertTrue(linha.estado, linha.estado == "PRONTA" || linha.estado == "INTERROMPIDA")
        assertArrayEquals(seg0, arquivo.readBytes().copyOf(seg0.size))
    }

    private fun <T : Any> waitFor(value: () -> T?): T {
        val until = System.currentTimeMillis() + 20_000L
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(100)
        }
    }
}
