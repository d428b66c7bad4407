/*
 * Handles a submitted code by comparing it with the text field's value, then either going back to
 * the CRIAR step or activating the account and moving to NADA, with a toast on each path.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import app.text.Strings

class CodeChangeApplier(
    private val resources: Strings,
    private val repository: MainViewModel,
    private val inputState: MutableState<String>,
    private val statusState: MutableState<AuthStep>,
    private val context: Context,
) {

    suspend fun run(code: String): String? {
        // A mismatch clears the field and returns before the repository is called; both paths
        // return null.
        if (code != inputState.value) {
            statusState.value = AuthStep.CRIAR
            inputState.value = ""
            SettingsScreens.showToast(context, resources.mismatchMessage())
            return null
        }
        repository.activateAccount(code)
        inputState.value = ""
        statusState.value = AuthStep.NADA
        SettingsScreens.showToast(context, resources.activatedMessage())
        return null
    }
}
