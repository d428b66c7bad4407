/*
 * Turns the view model's snapshot state into a flow and collects it with a PermissionRequest tied
 * to the activity.
 */
package app.catalog

import androidx.compose.runtime.snapshotFlow
import com.obdavel.player.MainActivity

internal suspend fun PlayerViewModel.activityObserverCoroutine(activity: MainActivity) = snapshotFlow(viewModelFlow(this)).collect(PermissionRequest(1, activity))
