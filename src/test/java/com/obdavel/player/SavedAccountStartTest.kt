package com.obdavel.player

import app.catalog2.Account
import app.catalog2.SettingsRepository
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

/** Jobs 3, 6 and 7: MainActivity starts with the account a successful activation saved (SavedAccount). */
@RunWith(RobolectricTestRunner::class)
class SavedAccountStartTest {
    @get:Rule val account = SavedAccountRule()

    /** Job 3: the saved account is re-checked with the panel (which refuses it) and kept: no login, its profile still saved. */
    @Test fun savedAccountStartsPastTheLogin() {
        val texts = account.start().texts()
        assertTrue(texts.toString(), "Entrar" !in texts && "Usuário" !in texts)
        val saved = runBlocking { SettingsRepository(RuntimeEnvironment.getApplication(), 0).readConfig() } as Account
        assertEquals(listOf(SavedAccount.USER, StandIns.providerDns()), listOf(saved.usuario, saved.dns))
    }

    /** Job 6: the start loads the provider's live, movie and series lists (with their categories) into the database. */
    @Test fun startLoadsTheCatalogueIntoTheDatabase() {
        val screen = account.start()
        val dao = BancoListas.versao.get(RuntimeEnvironment.getApplication()).listaDao()
        account.until(screen, tries = 100) { runBlocking { dao.lists(SavedAccount.key) }.size == 3 }
        val lists = runBlocking { dao.lists(SavedAccount.key) }
        val byKind = lists.associate { it.tipo to listOf(it.categorias, it.itens) }
        assertEquals(mapOf("AO_VIVO" to listOf(3, 4), "FILME" to listOf(2, 2), "SERIE" to listOf(2, 2)), byKind)
        assertEquals(4, runBlocking { dao.channels(SavedAccount.key, "", true) }.size)
    }

    /** Job 7: the home screen shows its menu tiles, and its three list rails once the lists are in (none left loading). */
    @Test fun homeShowsItsMenuTilesAndRails() {
        val screen = account.start()
        var texts = screen.texts()
        for (i in 0 until 50) {
            if (texts.count { it == "Atualizado agora" } == 3) break
            Thread.sleep(100)
            StartSession.settle(screen)
            texts = screen.texts()
        }
        assertTrue(texts.toString(), texts.containsAll(listOf("TV ao vivo", "Filmes", "Séries", "Guia", "Multitela", "Jogos de hoje")))
        assertTrue(screen.pressable().toString(), screen.pressable().containsAll(listOf("Buscar", "Conta", "Ajustes", "Downloads", "Novelas", "Desenhos")))
        assertEquals(texts.toString(), 3, texts.count { it == "Atualizado agora" })
        assertTrue(texts.toString(), texts.none { it.startsWith("Carregando") })
    }
}
