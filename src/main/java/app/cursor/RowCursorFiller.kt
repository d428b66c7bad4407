package app.cursor

import android.content.Context
import android.database.MatrixCursor
import app.catalog2.SettingsRepository
import app.coroutine.FloatMath
import app.layout.CacheFactory
import app.search.Counter
import com.obdavel.player.dados.banco.BancoListas

class RowCursorFiller(
    private val context: Context,
    private val query: String,
    private val cursor: MatrixCursor,
) {
    suspend fun fill() {
        // Without a stored config the method returns at once and adds no rows.
        val provider = SettingsRepository(context, 0).readConfig() ?: return
        val engine = Counter(BancoListas.versao.getInstance(context), CacheFactory(3))
        val base = FloatMath.combine(provider.code, provider.user)
        // Asks for at most 10 rows; each row's position (0, 1, 2...) becomes its first column.
        engine.search(base, query, 10).forEachIndexed { index, row ->
            // Deep link chosen by the ordinal of the row's type.
            val link = when (row.tipo.ordinal) {
                // Ordinals above 2 throw, leaving any rows added so far in the cursor.
                0 -> "mediahub://canal/" + row.id
                1 -> "mediahub://ficha/" + row.id
                2 -> "mediahub://serie/" + row.id
                else -> throw NoWhenBranchMatchedException()
            }
            // Values must follow the cursor's column order.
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
