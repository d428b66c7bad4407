package crypto;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES in counter mode over a file, seekable: the cipher for byte position {@code offset} starts
 * at counter {@code iv + offset / 16} and drops the first {@code offset % 16} key-stream bytes, so
 * a download resumed with Range and a player reading from any position line up with the bytes on
 * disk. Encrypting and decrypting are the same operation.
 */
public final class StreamCipher {
    private final Cipher cipher;

    public StreamCipher(int mode, byte[] key, byte[] iv, long offset) {
        try {
            cipher = Cipher.getInstance("AES/CTR/NoPadding");
            BigInteger counter = new BigInteger(1, iv).add(BigInteger.valueOf(offset / 16));
            cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(toBlock(counter)));
            int skip = (int) (offset % 16);
            if (skip > 0) {
                cipher.update(new byte[skip]);
            }
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Encrypts or decrypts {@code length} bytes of {@code buffer} in place. */
    public void process(byte[] buffer, int offset, int length) {
        if (length <= 0) {
            return;
        }
        try {
            cipher.update(buffer, offset, length, buffer, offset);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The file's initial counter: the first 16 bytes of the SHA-256 of its name. */
    public static byte[] ivFor(String fileName) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(fileName.getBytes(StandardCharsets.UTF_8));
            return Arrays.copyOf(hash, 16);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The low 128 bits of the counter, big-endian, so the counter wraps as AES-CTR does. */
    private static byte[] toBlock(BigInteger counter) {
        byte[] raw = counter.toByteArray();
        byte[] block = new byte[16];
        int n = Math.min(raw.length, 16);
        System.arraycopy(raw, raw.length - n, block, 16 - n, n);
        return block;
    }
}
