package app.player.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.PlayerViewModel
import app.catalog2.GroupRow
import app.navigation.PlaylistSettings
import kotlin.coroutines.Continuation

/**
 * The guide's categories LaunchedEffect block in the decompiled form (its last argument, the
 * completion, is unused): [filteredListLoader] publishes the session's non-empty categories, then
 * the archive days and the count.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CategoriesLoader(
    private val vm: PlayerViewModel,
    private val sessionId: String,
    private val categories: MutableState<Any?>,
    private val archiveDays: MutableIntState,
    private val count: MutableIntState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        vm.filteredListLoader(sessionId, categories as MutableState<List<GroupRow>?>, archiveDays, count)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Any as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * The guide's channels LaunchedEffect block in the same form: [categoryLoader] loads the selected
 * category's channels and, while focus is pending, moves the selection to the route's channel.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ChannelsLoader(
    private val vm: PlayerViewModel,
    private val sessionId: String,
    private val route: PlaylistSettings,
    private val selectedCategory: MutableState<Any?>,
    private val channels: MutableState<Any?>,
    private val focusPending: MutableState<Any?>,
    private val selectedIndex: MutableIntState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        vm.categoryLoader(
            sessionId, route, selectedCategory as MutableState<String>, channels as MutableState<List<Any>?>,
            focusPending as MutableState<Boolean>, selectedIndex,
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Any as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/**
 * The guide preview's LaunchedEffect block keyed on the channel, in the same form:
 * [trackSwitcher] stops the current stream and, after a short pause, starts the channel's in the
 * first of the user's formats.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class PreviewLoader(
    private val channel: api.client.Canal?,
    private val player: androidx.media3.exoplayer.ExoPlayer,
    private val vm: PlayerViewModel,
    private val currentId: MutableState<Any?>,
    private val playing: MutableState<Any?>,
    private val formats: MutableState<Any?>,
    private val attempt: MutableIntState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    private val block: suspend (Any?) -> Unit = {
        trackSwitcher(
            channel, player, vm, currentId as MutableState<String?>, playing as MutableState<Boolean>,
            formats as MutableState<List<String>>, attempt,
        )
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Any as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
