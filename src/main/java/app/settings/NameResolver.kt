/*
 * Waits for the repository to produce a catalog item for the name and formats it into a label.
 * When no label comes back, it resets the step to NADA. The label, possibly null, is returned.
 */
package app.settings

import androidx.compose.runtime.MutableState
import app.catalog.CatalogItem
import app.catalog.MainViewModel
import app.text.Strings

class NameResolver(
    private val repository: MainViewModel,
    private val resources: Strings,
    private val stateHolder: MutableState<AuthStep>,
) {

    suspend fun run(name: String): String? {
        val item: CatalogItem = repository.waitForRetry(name)
        val label = SettingsScreens.formatDuration(item, resources)
        if (label == null) stateHolder.value = AuthStep.NADA
        return label
    }
}
