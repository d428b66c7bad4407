/*
 * Checks a PIN through the repository and, only when the check passes, sets the step to NADA and
 * shows a confirmation toast; the check result is returned so callers can react to a failure.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import app.text.Strings

class CodeValidationNotifier(
    private val repository: MainViewModel,
    private val resources: Strings,
    private val flagState: MutableState<AuthStep>,
    private val context: Context,
) {

    suspend fun run(code: String): Boolean {
        val ok = repository.checkPin(code)
        if (ok) {
            flagState.value = AuthStep.NADA
            SettingsScreens.showToast(context, resources.confirmedMessage())
        }
        return ok
    }
}
