// Stands for an invented facade over several kotlin helpers (R8-merged); filled here: clamp = RangesKt.coerceIn(int), coerceIn = RangesKt.coerceIn(long), closeSuppressed/closeFinally = kotlin.io.CloseableKt.closeFinally, dataStore = androidx.datastore.preferences.preferencesDataStore(name), combine = the account key "code:user", isNotBlankText/decodeBase64/derivePbkdf2 = the PIN check's helpers (its other members are other families').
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
