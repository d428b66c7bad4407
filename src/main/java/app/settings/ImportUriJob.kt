/*
 * Imports backup text from a content Uri. ReadUriText reads it off the main thread, and the text
 * then goes with the strings and the result state to resolveUpdateStatus. ImportUriJob captures
 * the arguments so the import can be launched as a coroutine block.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.text.Strings

// Lee el contenido de la Uri y lo importa
private suspend fun importUriJob(
    backupRepo: MainViewModel,
    context: Context,
    uri: Uri,
    resultState: MutableState<Pair<String, Boolean>?>,
    settings: Strings
) {
    // The text may be null and is passed on unchanged, so resolveUpdateStatus also handles the
    // case where reading failed.
    val text = withContext(Dispatchers.IO, ReadUriText(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)
    resolveUpdateStatus(settings, backupRepo, resultState, text)
}

class ImportUriJob(
    private val backupRepo: MainViewModel,
    private val context: Context,
    private val uri: Uri,
    private val resultState: MutableState<Pair<String, Boolean>?>,
    private val settings: Strings,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The extra leading argument is ignored.
     */
    constructor(continuation: Any?, backupRepo: MainViewModel, context: Context, uri: Uri, resultState: MutableState<Pair<String, Boolean>?>, settings: Strings) : this(backupRepo, context, uri, resultState, settings)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = importUriJob(backupRepo, context, uri, resultState, settings)
}
