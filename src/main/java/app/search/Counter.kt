package app.search

import api.client.MediaKind
import api.client.XtreamParserKt
import app.navigation.SystemResult
import com.obdavel.player.dados.banco.BancoListas

/** The system search over the local catalogue: channels, then movies, then series. */
class Counter(private val db: BancoListas) {
    /**
     * At most [limit] results for [query] in account [conta], ranked as the catalogue search ranks
     * them (exact name, then name start, then word start, then anywhere). Adult items are left out.
     */
    suspend fun search(conta: String, query: String, limit: Int): List<SystemResult> {
        // The busca column holds the name lowercased and without accents.
        val termo = XtreamParserKt.normalizeForSearch(query.trim())
        if (termo.isEmpty() || limit <= 0) return emptyList()
        val escaped = termo.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_")
        val like = "%$escaped%"
        val inicio = "$escaped%"
        val contem = "% $escaped%"
        val dao = db.listaDao()
        val results = ArrayList<SystemResult>()
        dao.likeSearchChannels(conta, like, "", false, termo, inicio, contem, limit).forEach {
            results.add(SystemResult(MediaKind.AO_VIVO, it.id, it.nome, it.numero.toString(), it.logo))
        }
        if (results.size < limit) {
            dao.likeSearchMovies(conta, like, "", false, termo, inicio, contem, limit - results.size).forEach {
                results.add(SystemResult(MediaKind.FILME, it.id, it.nome, it.ano, it.capa))
            }
        }
        if (results.size < limit) {
            dao.likeSearchSeries(conta, like, "", false, termo, inicio, contem, limit - results.size).forEach {
                results.add(SystemResult(MediaKind.SERIE, it.id, it.nome, it.genero, it.capa))
            }
        }
        return results
    }
}
