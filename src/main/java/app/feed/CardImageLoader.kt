/*
 * Picks a card key and requests focus on its entry in the resolver cache, but only once a schedule
 * with at least one match is present. The remembered entity id is used only when the cache already
 * holds it; otherwise the key is built from the first match and the first channel of its coupon
 * entry.
 */
package app.feed

import app.catalog2.Schedule
import app.catalog2.WhereToWatch
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.yield
import androidx.compose.runtime.snapshots.SnapshotStateMap as StateMap
import androidx.compose.ui.focus.FocusRequester

internal suspend fun CoroutineScope.loadCardImage(
    players: MutableState<Schedule?>,
    entityId: MutableState<String?>,
    couponsMap: StateMap<String, WhereToWatch>,
    liveResolverCache: HashMap<String, Any?>,
) {
    val schedule = players.value
    if (schedule == null || schedule.matches.isEmpty()) return

    yield()
    delay(50)

    val currentEntityId = entityId.value?.takeIf { liveResolverCache.containsKey(it) }
        ?: run {
            val match = schedule.matches.first() as app.catalog2.Game
            val id = couponsMap[match.id]
            val firstChannelId = id?.channels?.firstOrNull() as api.client.Canal?
            when {
                // Match id 42 with no coupon entry or no channels gives "cartao:42"; with first
                // channel 7 it gives "42/7".
                id == null || firstChannelId == null -> "cartao:${match.id}"
                else -> "${match.id}/${firstChannelId.id}"
            }
        }

    // Falls back to the first match's card when the chosen entry fails.
    runCatching {
        cardEntryFor(liveResolverCache, currentEntityId).requestFocus()
    }.getOrElse {
        runCatching {
            cardEntryFor(liveResolverCache, "cartao:${(schedule.matches.first() as app.catalog2.Game).id}").requestFocus()
        }
    }
}
