/*
 * Follows the same flow as SendAndNotifyTask: it fetches the access status, opens PlayDownload for
 * the entity when that status is LIBERADO, and otherwise shows a long toast describing the status.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import app.catalog.MainViewModel
import app.catalog2.AccessStatus
import app.db.DownloadDb as DownloadEntity
import app.navigation.PlayDownload
import api.client.MediaKind
import app.text.Strings

class SendRequestTask(
    private val viewModel: MainViewModel,
    private val download: DownloadEntity,
    private val context: Context,
    private val strings: Strings
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Only the first four arguments are kept; the last one is discarded.
     */
    constructor(viewModel: MainViewModel, download: DownloadEntity, context: Context, strings: Strings, continuation: Any?) : this(viewModel, download, context, strings)

    /**
     * Matches the suspend (CoroutineScope) -> Unit type so the task can be passed to a coroutine
     * builder; the scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val statusInfo = viewModel.getStatusInfo(true)
        if (statusInfo == AccessStatus.LIBERADO) {
            viewModel.navigator.navigate(
                PlayDownload(
                    download.itemId,
                    MediaKind.valueOf(download.tipo)
                )
            )
            return
        }
        val message = strings.accessMessage(statusInfo)
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
