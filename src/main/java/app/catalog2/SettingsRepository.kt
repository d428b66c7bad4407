/*
 * Reads and writes account data, the remembered login, settings and PIN state in a Preferences
 * DataStore, passing passwords and the download key through crypto so they are stored as
 * ciphertext. The store is chosen once from kind at construction, and readConfig picks its reading
 * branch from the same kind. Reads take the current snapshot with first(), and writes go through
 * edit. Readers also migrate legacy plaintext passwords by re-encrypting a found plaintext entry
 * into the cipher key and removing it, and the writers always remove the plaintext key.
 */
package app.catalog2

import A1.SessionOrchestrator
import android.content.Context
import android.util.Base64
import androidx.datastore.preferences.core.edit
import api.client.MediaKind
import app.text.Language
import java.security.SecureRandom
import kotlinx.coroutines.flow.first

/**
 * Acessa o DataStore decifrando os campos sensíveis (senhas e a chave das
 * transferências) de forma transparente para o chamador. O DataStore usado
 * depende de [kind]: 1 para as preferências, qualquer outro valor para a conta.
 */
class SettingsRepository(context: Context, val kind: Int) {

    /**
     * Kind 1 selects the preferences store, and 0 or any other value selects the accounts store,
     * while readConfig takes its account branch only for kind 0.
     */
    val store = when (kind) {
        1 -> context.preferencesStore
        else -> context.accounts
    }
    val crypto = SessionOrchestrator(14, SessionOrchestrator(13, ProviderFactory(context.applicationContext, 0)))

    /** Devolve a chave de cifragem das transferências local, criando-a se não houver. */
    suspend fun obtainKey(): ByteArray {
        val prefs = store.data.first()
        // A stored entry that crypto cannot decrypt gives null here, so the code falls through,
        // generates a fresh key and replaces the old entry.
        val stored = prefs[PreferenceKeys.DOWNLOADS_KEY]?.let { crypto.decrypt(it) }
        if (stored != null) return Base64.decode(stored, Base64.NO_WRAP)
        // The 32 random bytes are stored as NO_WRAP Base64 text inside the ciphertext, so the
        // decode above reverses it on later calls.
        val bytes = ByteArray(32).also { SecureRandom().nextBytes(it) }
        store.edit { it[PreferenceKeys.DOWNLOADS_KEY] = crypto.encrypt(Base64.encodeToString(bytes, Base64.NO_WRAP)) }
        return bytes
    }

    /** Persiste a conta cifrando a senha. */
    suspend fun saveEntry(account: Account) {
        // The password is encrypted once, before the transaction, and the plaintext key is removed
        // below so only the cipher form remains.
        val encrypted = crypto.encrypt(account.senha)
        store.edit { prefs ->
            prefs[AccountKeys.codeKey] = account.codigo
            prefs[AccountKeys.providerKey] = account.provedor
            prefs[AccountKeys.dnsKey] = account.dns
            prefs[AccountKeys.userKey] = account.usuario
            prefs[AccountKeys.passwordAltKey] = encrypted
            // Without this removal, readConfig would later find the plaintext entry and overwrite
            // the new ciphertext with it during migration.
            prefs.remove(AccountKeys.passwordKey)
            prefs[AccountKeys.gamesUrlKey] = account.jogosUrl
            // The list is joined with commas and readConfig splits, trims and drops blanks, so
            // ["a", "b"] round-trips but an entry containing a comma comes back as two.
            prefs[AccountKeys.formatsKey] = account.formatos.joinToString(",")
            prefs[AccountKeys.timezoneKey] = account.fuso
        }
    }

    /** Guarda ou esquece o login lembrado, cifrando a senha a guardar. */
    suspend fun saveSetting(toggleSaved: Boolean, svd: SavedLogin) {
        // A null result doubles as the signal to forget the remembered fields below.
        val encrypted = if (toggleSaved) crypto.encrypt(svd.password) else null
        store.edit { prefs ->
            prefs[PreferenceKeys.REMEMBER_LOGIN] = toggleSaved
            if (encrypted != null) {
                prefs[PreferenceKeys.REMEMBERED_CODE] = svd.code
                prefs[PreferenceKeys.REMEMBERED_USER] = svd.user
                prefs[PreferenceKeys.REMEMBERED_PASSWORD_CONFIRM] = encrypted
            } else {
                prefs.remove(PreferenceKeys.REMEMBERED_CODE)
                prefs.remove(PreferenceKeys.REMEMBERED_USER)
                prefs.remove(PreferenceKeys.REMEMBERED_PASSWORD_CONFIRM)
            }
            // The legacy plaintext password is removed in both cases.
            prefs.remove(PreferenceKeys.REMEMBERED_PASSWORD)
        }
    }

    /** Guarda a flag. */
    suspend fun setFlag(enabled: Boolean) {
        store.edit { it[AccountKeys.suspendedKey] = enabled }
    }

    /**
     * Lê a conta ativa (kind 0) ou as preferências inteiras (outro kind),
     * passando as senhas em texto puro para a forma cifrada.
     */
    suspend fun readConfig(): Any? = when (kind) {
        0 -> {
            val prefs = store.data.first()
            val storedPw = prefs[AccountKeys.passwordKey]
            val code = prefs[AccountKeys.codeKey].orEmpty()
            val dns = prefs[AccountKeys.dnsKey].orEmpty()
            val user = prefs[AccountKeys.userKey].orEmpty()
            // If the cipher key exists but decrypt returns null, the whole call returns null
            // instead of an Account. Without a cipher key, the plaintext entry or an empty string
            // is used.
            val password = prefs[AccountKeys.passwordAltKey]?.let { cipher ->
                crypto.decrypt(cipher) ?: return@let return null
            } ?: storedPw.orEmpty()
            val provider = prefs[AccountKeys.providerKey].orEmpty()
            val gamesUrl = prefs[AccountKeys.gamesUrlKey].orEmpty()
            val favChannels = prefs[AccountKeys.formatsKey].orEmpty()
                .split(',').map { it.trim() }.filter { it.isNotEmpty() }
            val timezone = prefs[AccountKeys.timezoneKey].orEmpty()
            val account = Account(code, provider, dns, user, password, gamesUrl, favChannels, timezone)
            // Code, DNS and user must all be non-empty, otherwise null is returned and no
            // migration happens.
            if (code.isEmpty() || dns.isEmpty() || user.isEmpty()) null else {
                // The migration overwrites the cipher key with the encrypted plaintext and deletes
                // the plaintext. It runs after reading, so the returned account still carries the
                // password read above.
                if (storedPw != null) {
                    store.edit {
                        it[AccountKeys.passwordAltKey] = crypto.encrypt(storedPw)
                        it.remove(AccountKeys.passwordKey)
                    }
                }
                account
            }
        }
        else -> {
            val prefs = store.data.first()
            val remember = prefs[PreferenceKeys.REMEMBER_LOGIN] ?: false
            val storedPw = prefs[PreferenceKeys.REMEMBERED_PASSWORD]
            // The migration below runs whether or not remember is set.
            val password = prefs[PreferenceKeys.REMEMBERED_PASSWORD_CONFIRM]?.let { crypto.decrypt(it) } ?: storedPw.orEmpty()
            // Migração: a senha em texto puro vai para a forma cifrada e é removida.
            if (storedPw != null) {
                store.edit {
                    it[PreferenceKeys.REMEMBERED_PASSWORD_CONFIRM] = crypto.encrypt(storedPw)
                    it.remove(PreferenceKeys.REMEMBERED_PASSWORD)
                }
            }
            val saved = SavedLogin(
                prefs[PreferenceKeys.REMEMBERED_CODE].orEmpty(),
                prefs[PreferenceKeys.REMEMBERED_USER].orEmpty(),
                password,
            )
            // Each stored enum name is parsed with runCatching, so an unknown name falls back to a
            // default or is dropped instead of throwing. Guide hours are clamped to -12..12, so 20
            // becomes 12 and a missing value is 0. Any live format except "m3u8" becomes "ts",
            // list days not in Defaults.defaultValues become 1, and a blank external app becomes
            // null. The remembered login appears only when remember is on and a code was saved.
            // Adult mode is honored only when a parental PIN exists, otherwise it is ESCONDIDAS.
            Prefs(
                prefs[PreferenceKeys.DEVICE_TYPE]?.let { runCatching { DeviceType.valueOf(it) }.getOrNull() },
                if (prefs[PreferenceKeys.LANGUAGE] == "en") Language.EN else Language.PT,
                remember,
                if (remember && saved.code.isNotEmpty()) saved else null,
                MediaKind.entries.mapNotNull { k ->
                    prefs[PreferenceKeys.sortOrderKey(k)]?.let { s -> runCatching { DisplayMode2.valueOf(s) }.getOrNull() }?.let { k to it }
                }.toMap(),
                MediaKind.entries.filter { prefs[PreferenceKeys.unnamedKey(it)] == true }.toSet(),
                (prefs[PreferenceKeys.GUIDE_ADJUST_HOURS] ?: 0).coerceIn(-12, 12),
                if (prefs[PreferenceKeys.LIVE_FORMAT] == "m3u8") "m3u8" else "ts",
                prefs[PreferenceKeys.HOUR_FORMAT]?.let { runCatching { TimeFormat.valueOf(it) }.getOrNull() } ?: TimeFormat.AUTOMATICO,
                (prefs[PreferenceKeys.LIST_DAYS] ?: 1).let { if (it in Defaults.defaultValues) it else 1 },
                prefs[PreferenceKeys.OPEN_ON_STARTUP] ?: false,
                prefs[PreferenceKeys.EXTERNAL_PLAYER].orEmpty()
                    .split(',').mapNotNull { s -> runCatching { ContentType.valueOf(s) }.getOrNull() }.toSet(),
                prefs[PreferenceKeys.EXTERNAL_APP]?.ifBlank { null },
                prefs[PreferenceKeys.DECODER]?.let { runCatching { ItemKind.valueOf(it) }.getOrNull() } ?: ItemKind.APARELHO,
                prefs[PreferenceKeys.BUFFER]?.let { runCatching { DisplayMode.valueOf(it) }.getOrNull() } ?: DisplayMode.NORMAL,
                prefs[PreferenceKeys.MULTISCREEN],
                if (prefs[PreferenceKeys.PARENTAL_PIN] != null) prefs[PreferenceKeys.ADULT_MODE]?.let { runCatching { NoteItem.valueOf(it) }.getOrNull() } ?: NoteItem.ESCONDIDAS else NoteItem.ESCONDIDAS,
                prefs[PreferenceKeys.PARENTAL_PIN] != null,
            )
        }
    }

    /**
     * An absent flag counts as false, and setFlag writes the same key.
     */
    suspend fun isEnabled(): Boolean = store.data.first().let { it[AccountKeys.suspendedKey] == true }
    /**
     * Returns the raw stored PIN value, or null when none is set. readConfig uses its presence to
     * gate adult mode.
     */
    suspend fun getStoredValue(): Any? = store.data.first().let { it[PreferenceKeys.PARENTAL_PIN] }

    /** Estado do anti-brute-force do PIN. */
    suspend fun readPair(): LoginAttempts {
        // Missing counters default to zero errors and a wait-until of 0.
        val prefs = store.data.first()
        return LoginAttempts(
            prefs[PreferenceKeys.PIN_ERRORS] ?: 0,
            prefs[PreferenceKeys.PIN_WAIT_UNTIL] ?: 0L,
        )
    }

}
