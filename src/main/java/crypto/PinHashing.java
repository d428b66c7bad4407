package crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import kotlin.text.StringsKt;

/** PIN rules and key derivation shared by the PIN hasher. */
public final class PinHashing {
    private PinHashing() {
    }

    /** A PIN is accepted when it is not blank. */
    public static boolean isValid(String pin) {
        return !StringsKt.isBlank(pin);
    }

    /** PBKDF2 with HMAC-SHA256 over the PIN's UTF-8 bytes, giving length bytes. */
    public static byte[] deriveKey(byte[] pin, byte[] salt, int iterations, int length) {
        char[] chars = new String(pin, StandardCharsets.UTF_8).toCharArray();
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                    .generateSecret(new PBEKeySpec(chars, salt, iterations, length * 8)).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
