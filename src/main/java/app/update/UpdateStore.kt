package app.update

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** The update's preferences store ("atualizacao", StoreHolder's delegate), one for the whole app. */
internal val Context.acessoUpdateStore: DataStore<Preferences>
    get() = StoreHolder.getLojaAtualizacao(this) as DataStore<Preferences>

/** Records the version just seen and the time of the check (the edit block LastCheckSaver). */
internal suspend fun MutablePreferences.saveLastCheck(site: VersaoNoSite) {
    (LastCheckSaver(site, null) as suspend MutablePreferences.() -> Unit).invoke(this)
}

/** Deletes leftover downloads while no update is in progress (the body CacheCleaner). */
internal fun cleanCache(context: Context) {
    CacheCleaner(context, null).invokeSuspend(Unit)
}
