/*
 * Starts recording for one download request and reports the outcome as a long toast: a limit
 * message when the view model returns a reason, otherwise an unknown-error message.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import app.catalog.MainViewModel
import app.catalog2.DownloadRequest
import app.catalog2.LimitReason
import app.text.Strings

class LoadStatusTask(
    private val viewModel: MainViewModel,
    private val statusRequest: DownloadRequest,
    private val context: Context,
    private val strings: Strings
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The extra last argument is ignored; this constructor only forwards the other four.
     */
    constructor(viewModel: MainViewModel, statusRequest: DownloadRequest, context: Context, strings: Strings, continuation: Any?) : this(viewModel, statusRequest, context, strings)

    /**
     * Matches the suspend (CoroutineScope) -> Unit type so the task can be handed straight to a
     * coroutine builder; the scope is unused.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val limitReason: LimitReason? = viewModel.startRecording(statusRequest)
        val message = if (limitReason != null) {
            strings.limitMessage(limitReason)
        } else {
            strings.unknownErrorMessage()
        }
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
