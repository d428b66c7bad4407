/*
 * Hands the download entity to the view model for processing, then shows a short toast with the
 * generic error message regardless of what processing did.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import app.catalog.MainViewModel
import app.db.DownloadDb as DownloadEntity
import app.text.Strings

class ShowMessageTask(
    private val viewModel: MainViewModel,
    private val request: DownloadEntity,
    private val context: Context,
    private val strings: Strings
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(viewModel: MainViewModel, request: DownloadEntity, context: Context, strings: Strings, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, request, context, strings)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
    suspend operator fun invoke() {
        // processDownload is awaited first, so the toast appears only after it returns; if it
        // throws, no toast is shown.
        viewModel.processDownload(request)
        val message = strings.genericErrorMessage()
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
