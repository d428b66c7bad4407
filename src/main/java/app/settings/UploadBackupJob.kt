/*
 * Imports a backup from a local File. ReadFileText reads it on the IO dispatcher, and the text,
 * which may be null, goes with the strings and the result state to resolveUpdateStatus.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.text.Strings
import java.io.File

// Lee un archivo de copia y lo importa
internal suspend fun uploadBackupJob(
    file: File,
    settings: Strings,
    backupRepo: MainViewModel,
    resultState: MutableState<Pair<String, Boolean>?>
) {
    val text = withContext(Dispatchers.IO, ReadFileText(file, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)
    resolveUpdateStatus(settings, backupRepo, resultState, text)
}
