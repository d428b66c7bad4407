/*
 * Loads one media kind's catalog by fetching categories and a stream URL, running a remote list
 * fetch on the IO dispatcher with a kind-specific mapper, checking the result, then storing it
 * with a value taken from acao. Progress goes to onProgress as 0, then 0.05, then 0.85 from
 * validateResults, then 1. formatElapsedTime sorts a millisecond span into JustNow, Minutes, Hours
 * or Days.
 */
package app.catalog2

import api.client.ChannelMapper
import api.client.FetchErrorKind
import api.client.FetchException
import api.client.FetchListaRemota
import api.client.FilmeMapper
import api.client.MediaKind
import api.client.SerieMapper
import app.dispatch.Acao
import app.dispatch.AcaoComValor
import app.dispatch.DispatchFunction
import app.state.SessionState
import app.data.PlaylistRepository as Counter
import M2.m_2 as ProgressTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object CatalogLoader {

    /**
     * Holds the same three kinds that the when in loadCatalog branches on.
     */
    val contentTypes = listOf(MediaKind.AO_VIVO, MediaKind.FILME, MediaKind.SERIE)

    @Throws(FetchException::class)
    suspend fun loadCatalog(
        baseUrl: String,
        tipo: MediaKind,
        session: SessionState,
        counter: Counter,
        acao: Acao,
        onProgress: AcaoComValor
    ) {
        onProgress.invoke(0f)

        val categorias = counter.fetchCategories(baseUrl)
        // This is null when no category matches, and validateResults then counts it as zero items.
        val pageUrl = categorias.firstOrNull { it.tipo == tipo }
        val urlResponse = session.api.getStreamUrl(tipo)

        onProgress.invoke(0.05f)
        val progresso = ProgressTask(4, onProgress)

        when (tipo) {
            MediaKind.AO_VIVO -> {
                // The fetch object is cast to a suspend lambda and invoked with the withContext
                // scope, so it runs on IO; a failed cast throws ClassCastException.
                val results = withContext(Dispatchers.IO) {
                    (FetchListaRemota(session.api, MediaKind.AO_VIVO, progresso, ChannelMapper.CANAL_MAPPER, null) as suspend CoroutineScope.() -> ArrayList<*>)(this)
                }
                validateResults(pageUrl, onProgress, results.size)
                // acao must return a Number, or the cast throws before anything is stored.
                val elapsed = (acao.invoke() as Number).toLong()
                counter.storeAoVivo(baseUrl, urlResponse, results, elapsed)
            }
            MediaKind.FILME -> {
                val results = withContext(Dispatchers.IO) {
                    (FetchListaRemota(session.api, MediaKind.FILME, progresso, FilmeMapper.INSTANCE, null) as suspend CoroutineScope.() -> ArrayList<*>)(this)
                }
                validateResults(pageUrl, onProgress, results.size)
                val elapsed = (acao.invoke() as Number).toLong()
                counter.storeFilme(baseUrl, urlResponse, results, elapsed)
            }
            MediaKind.SERIE -> {
                val results = withContext(Dispatchers.IO) {
                    (FetchListaRemota(session.api, MediaKind.SERIE, progresso, SerieMapper.INSTANCE, null) as suspend CoroutineScope.() -> ArrayList<*>)(this)
                }
                validateResults(pageUrl, onProgress, results.size)
                val elapsed = (acao.invoke() as Number).toLong()
                counter.storeSerie(baseUrl, urlResponse, results, elapsed)
            }
        }

        onProgress.invoke(1f)
    }

    @Throws(FetchException::class)
    fun validateResults(
        pageUrl: ListInfo?,
        onProgress: AcaoComValor,
        resultSize: Int
    ) {
        // An empty result fails only if the matching category reported items: itens 12 with 0
        // results throws, while itens 0 or no category passes. A throw skips the 0.85 and 1
        // progress reports.
        if (resultSize == 0 && (pageUrl?.itens ?: 0) > 0)
            throw FetchException(FetchErrorKind.RESPOSTA, "lista vazia")
        onProgress.invoke(0.85f)
    }

    fun formatElapsedTime(
        startMs: Long,
        endMs: Long
    ): ElapsedTime {
        // Integer division truncates, so 150000 ms gives 2 and 59999 ms gives 0.
        val elapsedMinutes = (endMs - startMs) / 60_000
        return when {
            // A negative span, where end is before start, also counts as JustNow.
            elapsedMinutes < 0 -> JustNow
            elapsedMinutes < 1    -> JustNow
            elapsedMinutes < 60   -> Minutes(elapsedMinutes.toInt())
            // For example, 125 minutes gives Hours(2) and 1500 minutes gives Days(1).
            elapsedMinutes < 1440   -> Hours((elapsedMinutes / 60).toInt())
            else -> Days((elapsedMinutes / 1440).toInt())
        }
    }
}
