/*
 * Restores saved UI state from lists, configures Json builders, and reads rows from the gravacoes
 * and downloads tables, with the work chosen by the constructor's index. The index is fixed for
 * the whole life of an instance, so each instance always runs the same branch; the shared invoke
 * takes an untyped argument and casts it to what that branch expects. Several restore branches
 * call sibling restorers held in Y0.B_2, so nested saved values are rebuilt recursively.
 */
package app.codec

import app.catalog2.Game
import app.db.DownloadDb
import app.db.GravacaoDb
import app.db.ProgressoDb
import c0.ValueHolder

/**
 * Lambdas agrupadas e escolhidas por `index`: restauração de estados salvos, configuração do Json
 * e leitura das tabelas `gravacoes` e `downloads`. Nos restauradores, `false` ou `null` contam como valor ausente.
 */
class CodecDispatcher(val index: Int) : (Any?) -> Any? {
    /**
     * Each branch casts its argument without checking, so passing the wrong type throws
     * ClassCastException instead of returning null.
     */
    override fun invoke(a: Any?): Any? = when (index) {
        // The argument is only checked to be an Int, and nothing is produced.
        0 -> { a as Int; null }
        // Casting through Number accepts any numeric type that was saved, such as Int or Long, as
        // long as there are two items.
        1 -> { val c = a as List<*>; androidx.compose.foundation.lazy.LazyListState((c[0] as Number).toInt(), (c[1] as Number).toInt()) }
        2 -> a as ValueHolder
        3 -> { val c = a as List<*>; F.c_2(c[0] as Int, c[1] as Float, F.b_2(0, c)) }
        4 -> { val builder = a as kotlinx.serialization.json.JsonBuilder; builder.explicitNulls = true; builder.ignoreUnknownKeys = true; Unit }
        // Ordinals 0 and 1 are kept as they are, and every higher ordinal becomes 2; for example,
        // ordinal 3 gives 2.
        5 -> when ((a as Game).computeStatus().ordinal) {
            0 -> 0
            1 -> 1
            else -> 2
        }
        6 -> (a as Game).startTime
        // This is true only for tipo "SERIE" with a non-empty serieId.
        7 -> (a as ProgressoDb).let { it.tipo == "SERIE" && it.serieId.isNotEmpty() }
        8 -> {
            // Only rows whose estado is 'GRAVANDO' are read.
            val stmt = s3.a_2.of(a).Z("SELECT * FROM gravacoes WHERE estado = 'GRAVANDO'")
            try {
                fun col(name: String) = n2.x_2.S(stmt, name)
                // Column indexes are looked up once by name, before the loop, and reused for every
                // row.
                val c_id = col("id"); val c_conta = col("conta"); val c_canalId = col("canalId")
                val c_canalNome = col("canalNome"); val c_canalLogo = col("canalLogo")
                val c_categoriaId = col("categoriaId"); val c_adulto = col("adulto")
                val c_programa = col("programa"); val c_arquivo = col("arquivo")
                val c_inicio = col("inicio"); val c_fim = col("fim"); val c_bytes = col("bytes")
                val c_estado = col("estado"); val c_motivo = col("motivo")
                val out_list = ArrayList<GravacaoDb>()
                while (stmt.V()) {
                    val f0 = stmt.I(c_id); val f1 = stmt.I(c_conta)
                    val f2 = stmt.I(c_canalId); val f3 = stmt.I(c_canalNome)
                    val f4 = stmt.I(c_canalLogo); val f5 = stmt.I(c_categoriaId)
                    // adulto is stored as an integer; any nonzero value becomes true.
                    val f6 = stmt.getLong(c_adulto).toInt() != 0; val f7 = stmt.I(c_programa)
                    val f8 = stmt.I(c_arquivo); val f9 = stmt.getLong(c_inicio)
                    val f10 = stmt.getLong(c_fim); val f11 = stmt.getLong(c_bytes)
                    val f12 = stmt.I(c_estado); val f13 = stmt.I(c_motivo)
                    out_list.add(GravacaoDb(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13))
                }
                out_list
            } finally {
                // The statement is closed even when reading a row throws.
                stmt.close()
            }
        }
        9 -> {
            // The comparison estado = 'BAIXANDO' gives 1 or 0, so DESC puts an active download
            // before queued ones, and ties are broken by the oldest criadoEm. LIMIT 1 gives at
            // most one row, and null is returned when there is none.
            val stmt = s3.a_2.of(a).Z("SELECT * FROM downloads WHERE estado IN ('BAIXANDO', 'NA_FILA') ORDER BY estado = 'BAIXANDO' DESC, criadoEm LIMIT 1")
            try {
                fun col(name: String) = n2.x_2.S(stmt, name)
                val c_conta = col("conta"); val c_tipo = col("tipo"); val c_itemId = col("itemId")
                val c_serieId = col("serieId"); val c_serieNome = col("serieNome"); val c_titulo = col("titulo")
                val c_temporada = col("temporada"); val c_episodio = col("episodio"); val c_capa = col("capa")
                val c_ext = col("ext"); val c_categoriaId = col("categoriaId")
                val c_adulto = col("adulto"); val c_arquivo = col("arquivo"); val c_bytes = col("bytes")
                val c_total = col("total"); val c_estado = col("estado"); val c_motivo = col("motivo")
                val c_criadoEm = col("criadoEm")
                if (stmt.V()) {
                    val f0 = stmt.I(c_conta); val f1 = stmt.I(c_tipo); val f2 = stmt.I(c_itemId)
                    val f3 = stmt.I(c_serieId); val f4 = stmt.I(c_serieNome); val f5 = stmt.I(c_titulo)
                    val f6 = stmt.getLong(c_temporada).toInt(); val f7 = stmt.getLong(c_episodio).toInt()
                    val f8 = stmt.I(c_capa); val f9 = stmt.I(c_ext); val f10 = stmt.I(c_categoriaId)
                    val f11 = stmt.getLong(c_adulto).toInt() != 0; val f12 = stmt.I(c_arquivo)
                    val f13 = stmt.getLong(c_bytes); val f14 = stmt.getLong(c_total)
                    val f15 = stmt.I(c_estado); val f16 = stmt.I(c_motivo)
                    val f17 = stmt.getLong(c_criadoEm)
                    DownloadDb(f0, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17)
                } else null
            } finally {
                stmt.close()
            }
        }
        10 -> { val builder = a as kotlinx.serialization.json.JsonBuilder; builder.explicitNulls = true; builder.ignoreUnknownKeys = true; Unit }
        // The list must have at least four items, one per slot. A slot saved as false or null
        // becomes null; any other slot is rebuilt by the restorer in Y0.B_2.h.
        11 -> { val c = a as List<*>; val restoreSpan = Y0.B_2.h.n as (Any?) -> Any?; val d0 = if (c[0] != false && c[0] != null) restoreSpan(c[0]) as Y0.D_2 else null; val d1 = if (c[1] != false && c[1] != null) restoreSpan(c[1]) as Y0.D_2 else null; val d2 = if (c[2] != false && c[2] != null) restoreSpan(c[2]) as Y0.D_2 else null; val d3 = if (c[3] != false && c[3] != null) restoreSpan(c[3]) as Y0.D_2 else null; Y0.J_2(d0, d1, d2, d3) }
        12 -> { val c = a as List<*>; val d0 = if (c[1] != false && c[1] != null) (Y0.B_2.a.n as (Any?) -> Any?)(c[1]) as List<*> else null; Y0.g_2(d0, c[0] as String) }
        13 -> j1.l_2(a as Int)
        14 -> { val c = a as List<*>; j1.q_2((c[0] as Number).toFloat(), (c[1] as Number).toFloat()) }
        // Unlike the other branches, only null is tested here, and the !! makes a null item throw
        // NullPointerException.
        15 -> { val c = a as List<*>; val first = (if (c[0] != null) Y0.B_2.q.m(c[0]) as k1.o_2 else null)!!.a; val rest = (if (c[1] != null) Y0.B_2.q.m(c[1]) as k1.o_2 else null)!!.a; j1.r_2(first, rest) }
        16 -> c1.t_2(a as Int)
        17 -> j1.a_2(a as Float)
        18 -> { val c = a as List<*>; Y0.K_2(W.a_2.g(c[0] as Int, c[1] as Int)) }
        // A false colour restores to v0.q_2 built from v0.q_2.g, while an Int is converted through
        // v0.m_2.c. A null colour or offset throws at the !!.
        19 -> { val c = a as List<*>; val color = c[0]?.let { if (it == false) v0.q_2(v0.q_2.g) else v0.q_2(v0.m_2.c(it as Int)) }!!.a; val offset = c[1]?.let { Y0.B_2.r.m(it) as u0.b_2 }!!.a; v0.J_2(c[2] as Float, color, offset) }
        20 -> if (a == false) k1.o_2(k1.o_2.c) else { val c = a as List<*>; k1.o_2(c1.x_2.g0(c[0] as Float, (c[1] as k1.p_2).a)) }
        21 -> { val c = a as List<*>; Y0.l_2(c[0] as String, if (c[1] != false && c[1] != null) (Y0.B_2.i.n as (Any?) -> Any?)(c[1]) as Y0.J_2 else null) }
        // The first float's raw bits fill the upper 32 bits and the second's fill the lower 32.
        // The mask stops a negative second float from setting the upper bits through sign
        // extension.
        22 -> if (a == false) u0.b_2(9205357640488583168L) else { val c = a as List<*>; u0.b_2(((c[0] as Float).toRawBits().toLong() shl 32) or ((c[1] as Float).toRawBits().toLong() and 4294967295L)) }
        // Every element must restore to a value; a false or null element throws at the !!.
        23 -> { val c = a as List<*>; f1.b_2(c.map { (if (it != false && it != null) (Y0.B_2.t.n as (Any?) -> Any?)(it) as f1.a_2 else null)!! }) }
        24 -> { val c = a as List<*>; c.map { (if (it != false && it != null) (Y0.B_2.b.n as (Any?) -> Any?)(it) as Y0.e_2 else null)!! } }
        25 -> f1.a_2(f1.d_2.a.I(a as String))
        // o terceiro item só é validado, não entra no construtor
        26 -> { val c = a as List<*>; val alignment = (c[0] as j1.f_2).a; val trim = (c[1] as j1.h_2).a; c[2] as j1.g_2; j1.i_2(alignment, trim) }
        // The list layout is kind, payload, start, end and tag. The ordinal of kind picks which
        // restorer in Y0.B_2 rebuilds the payload, except for ordinal 6, which reads the payload
        // as a String for Y0.F_2.a.
        27 -> { val c = a as List<*>; val kind = c[0] as Y0.i_2; val start = c[2] as Int; val end = c[3] as Int; val tag = c[4] as String; val r0 = when (kind.ordinal) { 0 -> Y0.e_2((if (c[1] != false && c[1] != null) (Y0.B_2.g.n as (Any?) -> Any?)(c[1]) as Y0.t_2 else null)!!, start, end, tag); 1 -> Y0.e_2((if (c[1] != false && c[1] != null) (Y0.B_2.h.n as (Any?) -> Any?)(c[1]) as Y0.D_2 else null)!!, start, end, tag); 2 -> Y0.e_2((if (c[1] != false && c[1] != null) (Y0.B_2.c.n as (Any?) -> Any?)(c[1]) as Y0.N_2 else null)!!, start, end, tag); 3 -> Y0.e_2((if (c[1] != false && c[1] != null) (Y0.B_2.d.n as (Any?) -> Any?)(c[1]) as Y0.M_2 else null)!!, start, end, tag); 4 -> Y0.e_2((if (c[1] != false && c[1] != null) (Y0.B_2.e.n as (Any?) -> Any?)(c[1]) as Y0.l_2 else null)!!, start, end, tag); 5 -> Y0.e_2((if (c[1] != false && c[1] != null) (Y0.B_2.f.n as (Any?) -> Any?)(c[1]) as Y0.k_2 else null)!!, start, end, tag); 6 -> Y0.e_2(Y0.F_2.a(c[1] as String), start, end, tag); else -> throw NoWhenBranchMatchedException() }; r0 }
        // Index 28 and the fallback branch both wrap a String. Any index outside 0..28, including
        // a negative one, reaches the fallback and expects a String.
        28 -> Y0.N_2(a as String)
        else -> Y0.M_2(a as String)
    }
}
