/*
 * Toggles the repository's mode, then sets the step to NADA and shows the confirmation toast; the
 * state change and toast happen only if toggleMode returns without throwing.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import app.text.Strings

class StateResetNotifier(
    private val repository: MainViewModel,
    private val resources: Strings,
    private val stateHolder: MutableState<AuthStep>,
    private val context: Context,
) {

    suspend fun run() {
        repository.toggleMode()
        stateHolder.value = AuthStep.NADA
        SettingsScreens.showToast(context, resources.confirmedMessage())
    }
}
