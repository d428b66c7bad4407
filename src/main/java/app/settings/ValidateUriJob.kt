/*
 * Exports the text from loadPlaybackInfo to a Uri chosen by the caller and reports the outcome in
 * resultState as a message paired with a success flag. ValidateUriJob captures the arguments so
 * the export can be launched as a coroutine block.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.text.Strings

// Escribe la copia actual en la Uri indicada y publica el resultado
private suspend fun validateUriJob(
    backupRepo: MainViewModel,
    settings: Strings,
    context: Context,
    uri: Uri,
    resultState: MutableState<Pair<String, Boolean>?>
) {
    val content = backupRepo.loadPlaybackInfo()
    // Null content counts as failure and the Uri is never opened; otherwise SaveTextToUriCoroutine
    // runs on the IO dispatcher and its Boolean decides the outcome.
    val ok = if (content == null) false else withContext(Dispatchers.IO, SaveTextToUriCoroutine(context, uri, content, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Boolean)
    if (ok) {
        // Success pairs the success text with true, and the branch below pairs the error text with
        // false, so the flag tells the screen which kind of message it is showing.
        resultState.value = Pair(settings.uriSaveSuccessText(), true)
    } else {
        resultState.value = Pair(settings.uriSaveErrorText(), false)
    }
}

class ValidateUriJob(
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

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = validateUriJob(backupRepo, settings, context, uri, resultState)
}
