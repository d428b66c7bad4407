package com.obdavel.player

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.catalog2.Account
import app.catalog2.DeviceType
import app.catalog2.PreferenceKeys
import app.catalog2.SavedLogin
import app.catalog2.SettingsRepository
import kotlinx.coroutines.runBlocking
import servers.StandIns

/**
 * Leaves the DataStores as a successful activation does (device type chosen on the first run, then
 * loginCoroutine: localSource.saveEntry(account), remoteSource.saveSetting(remember, SavedLogin)), so
 * that MainActivity starts with a saved account. The account is the provider stand-in's demo/demo123,
 * its dns StandIns.providerDns(); formats and time zone as the provider answers them.
 */
object SavedAccount {
    const val CODE = "123456"
    const val USER = "demo"
    const val PASSWORD = "demo123"

    /** The key that scopes this account's rows in the database (MainViewModel.accountKey). */
    val key get() = "$CODE:$USER"

    @JvmStatic fun save(context: Context) = runBlocking {
        val preferences = SettingsRepository(context, 1)
        preferences.store.edit { it[PreferenceKeys.DEVICE_TYPE] = DeviceType.CELULAR.name }
        SettingsRepository(context, 0).saveEntry(Account(CODE, "Provedor", StandIns.providerDns(), USER, PASSWORD,
            "", listOf("m3u8", "ts"), "America/Sao_Paulo"))
        preferences.saveSetting(true, SavedLogin(CODE, USER, PASSWORD))
    }
}
