/*
 * Declares the DataStore preference keys the app reads and writes, plus two factories that derive
 * per-MediaKind keys from the enum constant's name. DataStore keys are identified by their stored
 * name, so changing a name string here leaves values saved under the old name unreachable.
 */
package app.catalog2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import api.client.MediaKind;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class PreferenceKeys {
    public static final Preferences.Key<String> ADULT_MODE = PreferencesKeys.stringKey("modo_adulto");
    public static final Preferences.Key<String> BUFFER = PreferencesKeys.stringKey("buffer");
    public static final Preferences.Key<String> DECODER = PreferencesKeys.stringKey("decodificador");
    public static final Preferences.Key<String> DEVICE_TYPE = PreferencesKeys.stringKey("tipo_aparelho");
    public static final Preferences.Key<String> DOWNLOADS_KEY = PreferencesKeys.stringKey("chave_downloads");
    public static final Preferences.Key<String> EXTERNAL_APP = PreferencesKeys.stringKey("app_externo");
    public static final Preferences.Key<String> EXTERNAL_PLAYER = PreferencesKeys.stringKey("player_externo");
    /**
     * Built with the Preferences.Key constructor instead of intKey or longKey. Only the name and
     * type parameter matter, so these work like factory-made keys.
     */
    public static final Preferences.Key<Integer> GUIDE_ADJUST_HOURS = new Preferences.Key<>("ajuste_guia_horas");
    public static final Preferences.Key<String> HOUR_FORMAT = PreferencesKeys.stringKey("formato_hora");
    public static final Preferences.Key<String> LANGUAGE = PreferencesKeys.stringKey("idioma");
    public static final Preferences.Key<Integer> LIST_DAYS = new Preferences.Key<>("dias_listas");
    public static final Preferences.Key<String> LIVE_FORMAT = PreferencesKeys.stringKey("formato_ao_vivo");
    public static final Preferences.Key<String> MULTISCREEN = PreferencesKeys.stringKey("multitela");
    public static final Preferences.Key<Boolean> OPEN_ON_STARTUP = PreferencesKeys.booleanKey("abrir_ao_ligar");
    /**
     * This key and the next two, with ADULT_MODE, are the four that ClearPreferencesAction removes
     * together.
     */
    public static final Preferences.Key<String> PARENTAL_PIN = PreferencesKeys.stringKey("pin_parental");
    public static final Preferences.Key<Integer> PIN_ERRORS = new Preferences.Key<>("pin_erros");
    public static final Preferences.Key<Long> PIN_WAIT_UNTIL = new Preferences.Key<>("pin_esperar_ate");
    public static final Preferences.Key<String> REMEMBERED_CODE = PreferencesKeys.stringKey("lembrado_codigo");
    public static final Preferences.Key<String> REMEMBERED_PASSWORD = PreferencesKeys.stringKey("lembrado_senha");
    public static final Preferences.Key<String> REMEMBERED_PASSWORD_CONFIRM = PreferencesKeys.stringKey("lembrado_senha_c");
    public static final Preferences.Key<String> REMEMBERED_USER = PreferencesKeys.stringKey("lembrado_usuario");
    public static final Preferences.Key<Boolean> REMEMBER_LOGIN = PreferencesKeys.booleanKey("lembrar");

    /**
     * Lowercases the constant name with Locale.ROOT, so the key does not change with the device
     * language; a constant named FOO yields the key ordem_foo. Each call makes a new key object,
     * but equal names make equal keys.
     */
    public static Preferences.Key<String> sortOrderKey(MediaKind t) {
        Intrinsics.checkNotNullParameter(t, "t");
        String name = t.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
        return PreferencesKeys.stringKey("ordem_".concat(name));
    }

    /**
     * Same naming rule with the prefix sem_nome_, so both keys for one MediaKind share the same
     * lowercase suffix.
     */
    public static Preferences.Key<Boolean> unnamedKey(MediaKind t) {
        Intrinsics.checkNotNullParameter(t, "t");
        String name = t.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(name, "toLowerCase(...)");
        return PreferencesKeys.booleanKey("sem_nome_".concat(name));
    }
}
