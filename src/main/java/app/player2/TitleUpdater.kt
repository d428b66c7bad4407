/*
 * Updates the title from serverInfoState.h() and fetches server info when getMaxConnections()
 * returns null.
 */
package app.player2

import androidx.compose.runtime.MutableState
import app.catalog.PlayerViewModel

suspend fun TitleUpdater(strings: app.text.Strings, viewModel: PlayerViewModel,
    serverInfoState: androidx.compose.runtime.MutableIntState, titleState: MutableState<String?>) {
    val total = serverInfoState.h()
    // For example 0 or 1 gives the default title and 3 gives titleFor(3); 4 or more leaves the
    // title unchanged.
    if (total < 4) titleState.value = if (total <= 1) strings.defaultTitle() else strings.titleFor(total)
    if (viewModel.getMaxConnections() == null) viewModel.fetchServerInfo()
}
