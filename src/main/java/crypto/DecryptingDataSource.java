/*
 * Serves a file's bytes to a media3 player and decrypts them as they are read. open positions both
 * the file and a StreamCipher at the requested byte offset. Each read decrypts, in place, exactly
 * the bytes it returns, and close releases the file and the cipher. Factory gives every source it
 * creates the key it was built with.
 */
package crypto;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.datasource.BaseDataSource;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import javax.crypto.Cipher;

/**
 * Plays a downloaded file offline: reads the file that ServicoDeDownload wrote encrypted and
 * decrypts it with the downloads key (SettingsRepository.obtainKey, kept by the KeyVault) from
 * whatever position the player asks for.
 */
public final class DecryptingDataSource extends BaseDataSource {
    private final byte[] key;
    private Uri uri;
    private RandomAccessFile file;
    private StreamCipher cipher;
    /**
     * Counts the bytes still allowed for the current open; read caps each request at this value
     * and reports end of input once it reaches 0.
     */
    private long bytesRemaining;
    private boolean opened;

    public DecryptingDataSource(byte[] key) {
        super(false);
        this.key = key;
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        transferInitializing(dataSpec);
        String path = uri.getPath();
        if (path == null) {
            throw new IOException("No file path in " + uri);
        }
        File source = new File(path);
        file = new RandomAccessFile(source, "r");
        long length = file.length();
        // A position equal to the file length passes this check and opens with 0 bytes remaining,
        // so the first read reports end of input.
        if (dataSpec.position > length) {
            throw new IOException("Position " + dataSpec.position + " past the end of " + source);
        }
        file.seek(dataSpec.position);
        // The key stream starts at the requested position: a seek to byte 200 starts at counter iv
        // + 12 and drops 8 key-stream bytes. The IV is derived from the file name, so a renamed
        // file no longer decrypts.
        cipher = new StreamCipher(Cipher.DECRYPT_MODE, key, StreamCipher.ivFor(source.getName()), dataSpec.position);
        // For a 1000-byte file opened at 200, an unset length gives 800, and a requested length of
        // 500 gives min(500, 800) = 500.
        bytesRemaining = dataSpec.length == C.LENGTH_UNSET
                ? length - dataSpec.position
                : Math.min(dataSpec.length, length - dataSpec.position);
        opened = true;
        transferStarted(dataSpec);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return C.RESULT_END_OF_INPUT;
        }
        int read = file.read(buffer, offset, (int) Math.min(length, bytesRemaining));
        if (read < 0) {
            return C.RESULT_END_OF_INPUT;
        }
        cipher.process(buffer, offset, read);
        bytesRemaining -= read;
        bytesTransferred(read);
        return read;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public void close() throws IOException {
        uri = null;
        cipher = null;
        try {
            if (file != null) {
                file.close();
            }
        } finally {
            file = null;
            // transferEnded runs only after a matching transferStarted, and it still runs when
            // file.close throws.
            if (opened) {
                opened = false;
                transferEnded();
            }
        }
    }

    /** Builds sources that decrypt with the given downloads key. */
    public static final class Factory implements DataSource.Factory {
        private final byte[] key;

        public Factory(byte[] key) {
            this.key = key;
        }

        @Override
        public DataSource createDataSource() {
            // Returns a fresh source on each call, because every source holds its own file, cipher
            // and remaining count.
            return new DecryptingDataSource(key);
        }
    }
}
