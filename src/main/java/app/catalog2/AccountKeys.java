/*
 * Defines, as shared static constants, the DataStore Preferences keys under which account fields
 * and an access-suspended flag are stored.
 */
package app.catalog2;

import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.Preferences;

/**
 * DataStore matches a key by its name, so renaming a stored name here leaves values already
 * written under the old name unread.
 */
public abstract class AccountKeys {

    /**
     * Every key here holds a string except suspendedKey, which holds a boolean. timezoneKey uses the
     * name fuso_servidor.
     */
    public static final Preferences.Key<String> codeKey = PreferencesKeys.stringKey("codigo");

    public static final Preferences.Key<String> providerKey = PreferencesKeys.stringKey("provedor");

    public static final Preferences.Key<String> dnsKey = PreferencesKeys.stringKey("dns");

    public static final Preferences.Key<String> userKey = PreferencesKeys.stringKey("usuario");

    public static final Preferences.Key<String> passwordKey = PreferencesKeys.stringKey("senha");

    /**
     * passwordAltKey is an entry separate from passwordKey, so writing one leaves the other as it
     * was.
     */
    public static final Preferences.Key<String> passwordAltKey = PreferencesKeys.stringKey("senha_c");

    public static final Preferences.Key<String> gamesUrlKey = PreferencesKeys.stringKey("jogos_url");

    public static final Preferences.Key<String> formatsKey = PreferencesKeys.stringKey("formatos");

    public static final Preferences.Key<String> timezoneKey = PreferencesKeys.stringKey("fuso_servidor");

    public static final Preferences.Key<Boolean> suspendedKey = PreferencesKeys.booleanKey("acesso_suspenso");

}
