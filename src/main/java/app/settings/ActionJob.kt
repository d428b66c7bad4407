/*
 * Implements a no-argument callback whose behaviour is picked by the integer tag. Each branch
 * casts payload, host and context to the types that tag expects, and reads or writes the shared
 * state. Tag 0 handles a settings action by navigating, storing the action in state, or starting
 * syncs. Tag 1 launches a backup upload. Tags 2 and 3 toggle a channel's category or favourite
 * status, and any other tag shows a toast about a game.
 */
package app.settings

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import api.client.Canal
import api.client.MediaKind
import app.browse.ItemActions.toggleCategory
import app.catalog.MainViewModel
import app.catalog2.Game
import app.catalog2.MatchUtils
import app.catalog2.WhereToWatch
import app.navigation.AjusteRoute
import app.navigation.Favorites
import app.navigation.Home
import app.navigation.MultitelaRoute
import app.navigation.Search
import app.text.Strings
import java.io.File
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Click handler shared by several screens; [tag] selects which action runs.
internal class ActionJob(
    private val tag: Int,
    private val payload: Any?,
    private val host: Any?,
    private val context: Any?,
    private val resources: Strings,
    private val state: MutableState<Any?>,
) : () -> Any? {
    /**
     * Builds a tag 1 job. The arguments are reordered into the primary slots: scope becomes
     * payload, vm becomes host and file becomes context.
     */
    constructor(scope: CoroutineScope, file: File, strings: Strings, vm: MainViewModel, state: MutableState<Any?>) : this(1, scope, vm, file, strings, state)

    /**
     * The casts in each branch throw ClassCastException if the constructor arguments do not match
     * what the tag expects.
     */
    override operator fun invoke(): Any? {
        when (tag) {
            0 -> {
                val vm = host as MainViewModel
                val ctx = context as Context
                val st = state
                val action = payload as TrackItem
                when (action.elapsed) {
                    SettingsAction.BACK -> vm.workCanceller.navigate(Home)
                    // This only records the action in state. Whatever observes state decides what
                    // to do with it.
                    SettingsAction.CHANGE_URL -> st.value = SettingsAction.CHANGE_URL
                    SettingsAction.UPLOAD_BACKUP -> st.value = SettingsAction.UPLOAD_BACKUP
                    SettingsAction.CLEAR_CACHE -> {
                        val mgr = vm.syncManager
                        val states = mgr.state.value
                        for (kind in MediaKind.entries) {
                            // A kind that is missing from the map counts as not busy, so it is
                            // synced. Kinds that are already busy are skipped.
                            if (states[kind]?.isBusy() != true) {
                                mgr.sync(kind)
                            }
                        }
                        // This toast is shown even if every kind was busy and no sync started.
                        Toast.makeText(ctx, resources.cacheClearedMessage(), Toast.LENGTH_LONG).show()
                    }
                    SettingsAction.SEARCH -> vm.workCanceller.navigate(Search)
                    SettingsAction.FAVORITES -> vm.workCanceller.navigate(Favorites)
                    SettingsAction.LOGOUT -> st.value = SettingsAction.LOGOUT
                    SettingsAction.RESET_DATA -> st.value = SettingsAction.RESET_DATA
                    SettingsAction.GO_AJUSTE -> vm.workCanceller.navigate(AjusteRoute(action.section))
                    SettingsAction.OPENSOURCE -> vm.workCanceller.navigate(MultitelaRoute(null, null))
                }
            }

            1 -> {
                val dispatcher = payload as CoroutineScope
                val file = context as File
                val vm = host as MainViewModel
                val st = state
                val strings = resources
                // The state is cast unchecked to the Pair type. Because launch returns at once,
                // invoke returns before the upload finishes.
                dispatcher.launch { uploadBackupJob(file, strings, vm, st as MutableState<Pair<String, Boolean>?>) }
            }

            2 -> {
                val vm = host as MainViewModel
                val ctx = context as Context
                val canal = payload as Canal
                // The last argument is whether the channel id is currently in the Set held by
                // state.
                toggleCategory(vm, ctx, resources, MediaKind.AO_VIVO, canal.id, canal.id in (state.value as Set<*>))
            }

            3 -> {
                val ids = state.value as Set<*>
                val canal = payload as Canal
                val wasFavorite = canal.id in ids
                (host as MainViewModel).run { setChannelFavorite(canal.id, !wasFavorite) }
                // The message describes the change just made: "removed" when the channel was a
                // favourite before the toggle.
                val msgRes = when {
                    wasFavorite -> resources.favoriteRemoved()
                    else -> resources.favoriteAdded()
                }
                Toast.makeText(context as Context, msgRes, Toast.LENGTH_SHORT).show()
            }

            else -> {
                val ctx = context as Context
                val isLoading = state
                val game = payload as Game
                val bitmap = host as WhereToWatch?
                val message = when {
                    // This case is checked first, so a game that is not live or upcoming always
                    // reports its status. The status is reformatted, for example "ABC DEF" becomes
                    // "Abc def".
                    !MatchUtils.isLiveOrUpcoming(game) -> resources.statusLabel(game.computeStatus())
                        .lowercase(Locale.ROOT)
                        .replaceFirstChar { it.uppercase() }
                    // Because of short-circuiting, the Boolean cast on state only runs when bitmap
                    // is null.
                    bitmap == null && isLoading.value as Boolean -> resources.unavailableMessage()
                    // The title joins the two team names with " x ". In every other case,
                    // including a lookup that is still searching, the "no channels" message is
                    // shown.
                    bitmap != null && !bitmap.searching -> resources.matchTitle("${game.home.name} x ${game.away.name}")
                    else -> resources.noChannelsFound()
                }
                Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
            }
        }
        // Every branch returns Unit, whatever it did.
        return Unit
    }
}
