package app.cursor

import android.content.Context
import android.database.MatrixCursor
import app.catalog2.Account
import app.catalog2.SettingsRepository
import app.coroutine.FloatMath
import app.search.Counter
import com.obdavel.player.dados.banco.BancoListas
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RowCursorFiller(
    private val context: Context,
    private val query: String,
    private val cursor: MatrixCursor,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // If the saved config is not an Account, the cursor is left unchanged.
        val provider = SettingsRepository(context, 0).readConfig() as? Account ?: return
        val engine = Counter(BancoListas.versao.get(context))
        val base = FloatMath.combine(provider.codigo, provider.usuario)
        engine.search(base, query, 10).forEachIndexed { index, row ->
            // Deep link chosen by the ordinal of the row's type.
            val link = when (row.tipo.ordinal) {
                // An ordinal above 2 throws, ending the fill, but rows already added stay in the
                // cursor.
                0 -> "acessoplus://canal/" + row.id
                1 -> "acessoplus://ficha/" + row.id
                2 -> "acessoplus://serie/" + row.id
                else -> throw NoWhenBranchMatchedException()
            }
            // MatrixCursor.addRow throws IllegalArgumentException unless these six values match
            // the cursor's column count.
            cursor.addRow(
                arrayOf(
                    index.toLong(),
                    row.nome,
                    row.detalhe,
                    row.capa,
                    link,
                    "video/*",
                ),
            )
        }
    }
}
