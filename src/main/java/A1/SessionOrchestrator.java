package A1;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.jvm.functions.Function0;

/**
 * Merged class picked by {@code kind}, over a source: 13 gives the secret key its source provides;
 * 14 encrypts and decrypts the sensitive settings (passwords, the downloads key) with the key its
 * source gives, AES/GCM as the vault's key requires, stored as Base64 of IV and ciphertext.
 */
public final class SessionOrchestrator implements Function0<Object> {
    public final int kind;
    public final Object source;

    public SessionOrchestrator(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return ((Function0) this.source).invoke();
            default:
                throw new UnsupportedOperationException("SessionOrchestrator kind " + this.kind);
        }
    }

    private SecretKey key() {
        return (SecretKey) ((Function0) this.source).invoke();
    }

    /** The text encrypted under a fresh IV: Base64 (no wrap) of the 12-byte IV followed by the ciphertext. */
    public final String encrypt(String text) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key());
            byte[] iv = cipher.getIV();
            byte[] body = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] out = new byte[iv.length + body.length];
            System.arraycopy(iv, 0, out, 0, iv.length);
            System.arraycopy(body, 0, out, iv.length, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The text back from encrypt's form, or null when it cannot be decoded or authenticated. */
    public final String decrypt(String stored) {
        try {
            byte[] in = Base64.decode(stored, Base64.NO_WRAP);
            if (in.length <= 12) {
                return null;
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, in, 0, 12));
            return new String(cipher.doFinal(in, 12, in.length - 12), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return null;
        }
    }
}
