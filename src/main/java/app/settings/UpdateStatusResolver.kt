package app.settings

import androidx.compose.runtime.MutableState
import app.catalog.MainViewModel
import app.text.Strings

/**
 * Restores the read backup text through the view model and publishes the outcome message; a null
 * text (the read failed) counts as a failure.
 */
suspend fun resolveUpdateStatus(strings: Strings, vm: MainViewModel, state: MutableState<Pair<String, Boolean>?>, text: String?) {
    val ok = text != null && vm.restoreBackup(text) == true
    state.value = if (ok) Pair(strings.confirmedMessage(), true) else Pair(strings.genericErrorMessage(), false)
}
