package com.obdavel.player.gravacao

import android.content.Intent
import com.obdavel.player.SavedAccountRule
import com.obdavel.player.dados.banco.BancoListas
import com.obdavel.player.downloads.waitFor
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import servers.Loopback

/** Job 23: record a live channel now (GRAVAR with its extras), then stop it (PARAR_GRAVACAO). */
@RunWith(RobolectricTestRunner::class)
class GravarCanalTest {
    @get:Rule val account = SavedAccountRule()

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
}
