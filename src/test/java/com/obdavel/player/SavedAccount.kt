package com.obdavel.player

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.catalog2.Account
import app.catalog2.DeviceType
import app.catalog2.PreferenceKeys
import app.catalog2.SavedLogin
import app.catalog2.SettingsRepository
import kotlinx.coroutines.flow.first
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

/**
 * Each test from a saved account: the stand-in servers started, the database and the DataStores emptied (they outlive
 * a test in this JVM), then the account saved (SavedAccount.save); afterwards the servers stopped and all emptied again.
 */
class SavedAccountRule : org.junit.rules.ExternalResource() {
    /** The stand-in servers of this test (for a test that adds a context to the provider or stops the update server). */
    lateinit var servers: StandIns
        private set

    /** The MainActivity that [start] started. */
    lateinit var activity: MainActivity
        private set

    override fun before() {
        servers = StandIns.start()
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        close()
        app.deleteDatabase("listas.db")
        com.obdavel.player.dados.banco.BancoListas.versao.get(app)
        clearStores(app)
        SavedAccount.save(app)
    }

    override fun after() {
        servers.stop()
        clearStores(org.robolectric.RuntimeEnvironment.getApplication())
        close()
    }

    private fun close() {
        com.obdavel.player.dados.banco.BancoListas.instancia?.close()
        com.obdavel.player.dados.banco.BancoListas.instancia = null
    }

    private fun clearStores(context: Context) = runBlocking {
        for (kind in 0..1) SettingsRepository(context, kind).store.edit { it.clear() }
    }

    /**
     * The DataStore of [kind] (SettingsRepository's 1: preferences, 0: accounts) as stored now. The app's own edits run
     * their change on the main looper, so the read runs on another thread while the main looper keeps running.
     */
    fun stored(kind: Int): androidx.datastore.preferences.core.Preferences {
        val store = SettingsRepository(org.robolectric.RuntimeEnvironment.getApplication(), kind).store
        val read = java.util.concurrent.CompletableFuture.supplyAsync { runBlocking { store.data.first() } }
        while (true) {
            try {
                return read.get(100, java.util.concurrent.TimeUnit.MILLISECONDS)
            } catch (notYet: java.util.concurrent.TimeoutException) {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
            }
        }
    }

    /** MainActivity started as Android starts it, its screen settled, and waited on until [ready] holds (5 s at most). */
    fun start(ready: (androidx.compose.ui.test.Screen) -> Boolean = { true }): androidx.compose.ui.test.Screen {
        activity = org.robolectric.Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = androidx.compose.ui.test.Screen.of(activity)
        until(screen, done = ready)
        return screen
    }

    /**
     * The screen settled and waited on until [done] holds, at most [tries] times 100 ms; with [clockMs], the main
     * looper's clock also runs that far each time (for what waits on the app clock). Whether [done] held.
     */
    fun until(screen: androidx.compose.ui.test.Screen, clockMs: Long = 0, tries: Int = 50,
              done: (androidx.compose.ui.test.Screen) -> Boolean): Boolean {
        start.StartSession.settle(screen)
        for (i in 0 until tries) {
            if (done(screen)) return true
            Thread.sleep(100)
            if (clockMs > 0) org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(clockMs))
            start.StartSession.settle(screen)
        }
        return false
    }
}
