/*
 * Saves the given version info through saveLastCheck in the application-wide update preferences
 * store.
 */
package app.update

import android.content.Context
import androidx.datastore.preferences.core.edit

private suspend fun refreshUpdateInfo(context: Context, updateInfo: VersaoNoSite) {
    context.applicationContext.acessoUpdateStore.edit { prefs -> prefs.saveLastCheck(updateInfo) }
}
