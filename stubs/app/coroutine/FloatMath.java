// Stands for an invented facade over several kotlin helpers (R8-merged); filled here: clamp = RangesKt.coerceIn(int), coerceIn = RangesKt.coerceIn(long, int), painter = painterResource, formatTimestamp/licenseStatus = the account screen's date and licence status, closeSuppressed/closeFinally = kotlin.io.CloseableKt.closeFinally, dataStore = androidx.datastore.preferences.preferencesDataStore(name), combine = the account key "code:user", isNotBlankText/decodeBase64/derivePbkdf2 = the PIN check's helpers, applyFilter = a VOD list in its chosen order (its other members are other families').
package app.coroutine;

import java.io.Closeable;

import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import kotlin.io.CloseableKt;
import kotlin.ranges.RangesKt;

public final class FloatMath {
    private FloatMath() {
    }

    /** The account key: panel code and Xtream user, as MainViewModel.accountKey builds it. */
    public static String combine(String code, String user) {
        return code + ":" + user;
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long coerceIn(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, androidx.compose.runtime.Composer composer, int changed) {
        return H1.i_2.L(id, composer, changed);
    }

    /**
     * An account date (epoch seconds) as the account screen shows it: month first in English, day
     * first otherwise; null for 0 or less (no date, as for an account that never expires).
     */
    public static String formatTimestamp(long epochSeconds, boolean english) {
        if (epochSeconds <= 0) {
            return null;
        }
        return new java.text.SimpleDateFormat(english ? "MM/dd/yyyy" : "dd/MM/yyyy", java.util.Locale.ROOT)
                .format(new java.util.Date(epochSeconds * 1000L));
    }

    /** The licence status of an account from the server's status text (Active, Expired, Banned or Disabled, else other). */
    public static app.catalog2.LicenseStatus licenseStatus(api.client.ContaXtream account) {
        String status = account.statusMsgDoServidor == null ? "" : account.statusMsgDoServidor;
        if (status.equalsIgnoreCase("Active")) {
            return app.catalog2.LicenseStatus.ATIVA;
        }
        if (status.equalsIgnoreCase("Expired")) {
            return app.catalog2.LicenseStatus.VENCIDA;
        }
        if (status.equalsIgnoreCase("Banned") || status.equalsIgnoreCase("Disabled")) {
            return app.catalog2.LicenseStatus.BLOQUEADA;
        }
        return app.catalog2.LicenseStatus.OUTRO;
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void closeSuppressed(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** The delegate preferencesDataStore(name) gives, with its default handler, migrations and scope. */
    public static PreferenceDataStoreSingletonDelegate dataStore(String name) {
        return (PreferenceDataStoreSingletonDelegate) PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> CollectionsKt.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
    /**
     * A movie or series list in [order] (FilterListCoroutine): by name (pt-BR, accents and case ignored) A-Z or Z-A,
     * newest added first, or best rated first (unrated last); PADRAO and the channel-only orders hand back the list
     * itself. The list given is not changed.
     */
    public static java.util.List applyFilter(java.util.List items, app.catalog2.DisplayMode2 order) {
        java.text.Collator names = java.text.Collator.getInstance(new java.util.Locale("pt", "BR"));
        names.setStrength(java.text.Collator.PRIMARY);
        java.util.Comparator<app.catalog2.VodItem> comparator;
        switch (order) {
            case AZ:
                comparator = java.util.Comparator.comparing((app.catalog2.VodItem i) -> i.nome, names);
                break;
            case ZA:
                comparator = java.util.Comparator.comparing((app.catalog2.VodItem i) -> i.nome, names).reversed();
                break;
            case ADICIONADOS:
                comparator = java.util.Comparator.comparingLong((app.catalog2.VodItem i) -> i.adicionado).reversed();
                break;
            case MAIS_VOTADOS:
                comparator = java.util.Comparator.comparingDouble((app.catalog2.VodItem i) -> rating(i.nota)).reversed();
                break;
            default:
                return items;
        }
        java.util.ArrayList<app.catalog2.VodItem> sorted = new java.util.ArrayList<>((java.util.List<app.catalog2.VodItem>) items);
        sorted.sort(comparator);
        return sorted;
    }

    private static double rating(String text) {
        try {
            return text == null || text.isEmpty() ? -1 : Double.parseDouble(text.replace(',', '.'));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** StringsKt.isBlank negated. */
    public static boolean isNotBlankText(String text) {
        return !kotlin.text.StringsKt.isBlank(text);
    }

    /** Bytes back from the two-digit hex text PinHasher stores (see app.codec.ActionCreator kind 24), or null when malformed. */
    public static byte[] decodeBase64(String text) {
        if (text.length() % 2 != 0) {
            return null;
        }
        byte[] out = new byte[text.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(text.charAt(i * 2), 16);
            int lo = Character.digit(text.charAt(i * 2 + 1), 16);
            if (hi < 0 || lo < 0) {
                return null;
            }
            out[i] = (byte) ((hi << 4) | lo);
        }
        return out;
    }

    /** PBKDF2 with HMAC-SHA256 over the PIN's UTF-8 bytes, giving length bytes (as crypto.PinHashing.deriveKey). */
    public static byte[] derivePbkdf2(byte[] pin, byte[] salt, int iterations, int length) {
        try {
            return javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new javax.crypto.spec.PBEKeySpec(
                    new String(pin, java.nio.charset.StandardCharsets.UTF_8).toCharArray(), salt, iterations, length * 8)).getEncoded();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
