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
    // Only the Uri read runs on IO; resolving the status and updating the result happen back on
    // the caller's dispatcher.
    val text = withContext(Dispatchers.IO, ReadUriText(context, uri, null) as suspend kotlinx.coroutines.CoroutineScope.() -> String?)
    resolveUpdateStatus(settings, backupRepo, resultState, text)
}
