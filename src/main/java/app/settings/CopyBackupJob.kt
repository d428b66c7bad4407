/*
 * Saves the text returned by loadPlaybackInfo as a new file, named from the current time by
 * AppUtils.backupFileName, then updates two Compose states the caller shares. The file list state
 * gets the new file and the result state gets a message with the flag true. CopyBackupJob captures
 * these arguments, and its invoke only forwards them to copyBackupJob, so the save can be launched
 * as a coroutine block.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.text.Strings
import app.util.AppUtils
import java.io.File

// Guarda una copia en el directorio "copias" de la app y la pone al principio de la lista
private suspend fun copyBackupJob(
    backupRepo: MainViewModel,
    context: Context,
    settings: Strings,
    backupListState: MutableState<List<File>>,
    resultState: MutableState<Pair<String, Boolean>?>
) {
    // If there is nothing to save, the job ends here and leaves both states untouched, so no
    // message appears.
    val contentToSave = backupRepo.loadPlaybackInfo() ?: return
    // When getExternalFilesDir returns null, a folder of the same name under internal storage is
    // used instead.
    val dir = context.getExternalFilesDir("copias") ?: File(context.filesDir, "copias")
    dir.mkdirs()
    val filename = AppUtils.backupFileName(System.currentTimeMillis())
    val file = File(dir, filename)
    // The write runs on the IO dispatcher, and the list and message change only after it returns.
    withContext(Dispatchers.IO, TextFileWriter(file, contentToSave, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    val newFile = listOf(file)
    // The new file goes first and any entry with the same name is dropped, so [x, y] after saving
    // a new y becomes [y, x] with no duplicate.
    backupListState.value = newFile + backupListState.value.filter { it.name != file.name }
    resultState.value = Pair(settings.backupSavedMessage(file.absolutePath), true)
}

class CopyBackupJob(
    private val backupRepo: MainViewModel,
    private val context: Context,
    private val backupListState: MutableState<List<File>>,
    private val resultState: MutableState<Pair<String, Boolean>?>,
    private val settings: Strings,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The extra leading argument is ignored.
     */
    constructor(continuation: Any?, backupRepo: MainViewModel, context: Context, backupListState: MutableState<List<File>>, resultState: MutableState<Pair<String, Boolean>?>, settings: Strings) : this(backupRepo, context, backupListState, resultState, settings)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = copyBackupJob(backupRepo, context, settings, backupListState, resultState)
}
