package app.catalog2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** As preferências do app: o DataStore "preferencias" (delegate em [PreferencesKt]). */
val Context.preferencesStore: DataStore<Preferences>
    get() = PreferencesKt.`preferencesStore$delegate`.getValue(this, PreferencesKt.preferencesDelegates[0])

/** A conta ativa: o DataStore "conta" (delegate em [StoreHolder]). */
val Context.accounts: DataStore<Preferences>
    get() = StoreHolder.CONTA_STORE.getValue(this, StoreHolder.DELEGATES[0])
