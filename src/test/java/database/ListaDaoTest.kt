/*
 * Exercises ListaDao on the database that BancoListas.versao opens for the app. Each test gets it
 * in open, and close closes it and clears BancoListas.instancia. Channel tests load rows through
 * syncChannels, which hands the DAO's SyncRepository side three categories, the channels and a
 * list record. They then read the channels back by category, by filter and by full-text search.
 * Progress and download tests write rows directly and check that updates touch only one item and
 * how the next download is chosen.
 */
package database

import app.catalog2.CategoryFilter
import app.db.CanalDb
import app.db.CategoriaDb
import app.db.DownloadDb
import app.db.ListaDb
import app.db.ProgressoDb
import app.db.SyncRepository
import com.obdavel.player.dados.banco.BancoListas
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The rules the catalogue, player and download jobs rest on, through the database the app opens
 * (BancoListas.versao) and its DAO.
 */
@RunWith(RobolectricTestRunner::class)
class ListaDaoTest {
    private lateinit var banco: BancoListas
    private lateinit var dao: ListaDao

    @Before fun open() {
        banco = BancoListas.versao.get(RuntimeEnvironment.getApplication())
        dao = banco.listaDao()
    }

    @After fun close() {
        banco.close()
        BancoListas.instancia = null
    }

    /**
     * busca is stored twice, uppercased and as given, and ordem fills two positions.
     */
    private fun canal(id: String, categoria: String, ordem: Int, busca: String, adulto: Boolean = false) =
        CanalDb("c1", id, ordem, busca.uppercase(), "", categoria, adulto, "", false, 0, ordem, busca, 0L)

    /** The channel sync as the catalogue job runs it: categories, then channels, then the list record. */
    private suspend fun syncChannels(vararg canais: CanalDb) {
        val repo = dao as SyncRepository
        val categorias = arrayListOf<Any?>(CategoriaDb("c1", "CANAL", "1", "Notícias", false, 0),
            CategoriaDb("c1", "CANAL", "2", "Esportes", false, 1), CategoriaDb("c1", "CANAL", "9", "Adulto", true, 2))
        with(repo) { repo.syncFirst("c1", categorias, arrayListOf<Any?>(*canais), ListaDb("c1", "CANAL", 1L, 3, canais.size)) }
    }

    @Test fun syncedChannelsComeBackByCategoryInOrder() = runBlocking {
        val segundo = canal("a", "1", 2, "jornal dois")
        val primeiro = canal("b", "1", 1, "jornal um")
        syncChannels(segundo, primeiro, canal("c", "2", 0, "futebol"))
        // Channels come back sorted by ordem (b at 1 before a at 2), not in sync order, and the
        // category 2 channel is left out.
        assertEquals(listOf(primeiro, segundo), dao.channelsInCategory("c1", "1", "", true))
    }

    @Test fun blockedCategoriesAndAdultChannelsAreLeftOut() = runBlocking {
        val livre = canal("a", "1", 0, "jornal")
        val adulto = canal("x", "9", 2, "noite", adulto = true)
        syncChannels(livre, canal("b", "2", 1, "futebol"), adulto)
        // With category 2 in the filter, b is dropped; the adult channel in category 9 appears
        // only when the last argument is true.
        val chave = CategoryFilter(setOf("2"), false).key
        assertEquals(listOf(livre), dao.channels("c1", chave, false))
        assertEquals(listOf(livre, adulto), dao.channels("c1", chave, true))
    }

    @Test fun fullTextSearchFindsWordsRanksTheExactNameFirstAndFollowsResyncs() = runBlocking {
        syncChannels(canal("a", "1", 0, "globo news"), canal("b", "1", 1, "band"), canal("c", "2", 2, "globo"))
        val achados = dao.searchChannels("globo*", "c1", "%", "", false, "globo", "globo%", "%globo%", 50)
        // Both channels whose text holds the word globo match; c, named exactly globo, ranks
        // before globo news.
        assertEquals(listOf("c", "a"), achados.map { it.id })
        syncChannels(canal("b", "1", 1, "band"))
        // After a resync holding only band, the search finds nothing, so the earlier channels'
        // entries no longer match.
        assertEquals(emptyList<CanalDb>(), dao.searchChannels("globo*", "c1", "%", "", false, "globo", "globo%", "%globo%", 50))
    }

    @Test fun progressIsUpsertedPerItem() = runBlocking {
        dao.upsertProgress(ProgressoDb("c1", "FILME", "m1", "", 0, 0, 1_000L, 90_000L, false, true, 1L))
        val ultimo = ProgressoDb("c1", "FILME", "m1", "", 0, 0, 45_000L, 90_000L, false, true, 2L)
        dao.upsertProgress(ultimo)
        // The second upsert for the same key replaces the first, leaving one row with position 45
        // 000.
        assertEquals(ultimo, dao.getProgress("c1", "FILME", "m1"))
        assertEquals(listOf(ultimo), dao.progressOf("c1"))
    }

    private fun download(itemId: String, estado: String, criadoEm: Long) =
        DownloadDb("c1", "FILME", itemId, "", "", "Filme $itemId", 0, 0, "", "mp4", "1", false, "", 0L, 0L, estado, "NENHUM", criadoEm)

    @Test fun downloadStateAndProgressUpdateOnlyTheirItem() = runBlocking {
        dao.insertDownload(download("m1", "NA_FILA", 1L))
        dao.insertDownload(download("m2", "NA_FILA", 2L))
        dao.updateDownloadState("BAIXANDO", "NENHUM", 10L, 100L, "c1", "FILME", "m1")
        dao.updateDownloadProgress(60L, 100L, "c1", "FILME", "m1")
        val m1 = dao.getDownload("c1", "FILME", "m1")!!
        // updateDownloadState set bytes 10 of 100, then the progress update moved bytes to 60
        // while keeping the state.
        assertEquals(listOf<Any>("BAIXANDO", 60L, 100L), listOf<Any>(m1.estado, m1.bytes, m1.total))
        assertEquals(download("m2", "NA_FILA", 2L), dao.getDownload("c1", "FILME", "m2"))
        assertNull(dao.getDownload("c1", "FILME", "m3"))
    }

    @Test fun theNextDownloadIsTheOneInProgressElseTheOldestQueued() = runBlocking {
        dao.insertDownload(download("velho", "NA_FILA", 1L))
        dao.insertDownload(download("novo", "NA_FILA", 2L))
        dao.insertDownload(download("feito", "CONCLUIDO", 0L))
        assertEquals("velho", dao.nextDownload()!!.itemId)
        dao.updateDownloadState("BAIXANDO", "NENHUM", 1L, 10L, "c1", "FILME", "novo")
        // velho wins first as the older queued row (criadoEm 1), and the CONCLUIDO row is skipped;
        // once novo is BAIXANDO it is chosen although it is newer.
        assertEquals("novo", dao.nextDownload()!!.itemId)
    }
}
