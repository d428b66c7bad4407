/*
 * Fills a Compose list state with the backup files that BackupListLoader returns on the IO
 * dispatcher. LoadBackupsJob captures the context and the state so the load can be launched as a
 * coroutine block.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

// Carga en segundo plano la lista de copias guardadas
private suspend fun loadBackupsJob(context: Context, listState: MutableState<List<File>>) {
    val backups = withContext(Dispatchers.IO, BackupListLoader(context, null) as suspend kotlinx.coroutines.CoroutineScope.() -> List<File>)
    // The list is replaced, not merged, once withContext returns.
    listState.value = backups
}

class LoadBackupsJob(
    private val context: Context,
    private val listState: MutableState<List<File>>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(context: Context, listState: MutableState<List<File>>, continuation: Any?) : this(context, listState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadBackupsJob(context, listState)
}
