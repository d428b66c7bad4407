/*
 * Wraps a stream and keeps a running count of the bytes that read actually returns. Each new total
 * goes to a ProgressTracker, and any exception the tracker throws, such as cancellation, escapes
 * from the read call.
 */
package api.client;

import Q4.Intrinsics;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Conta os bytes do corpo à medida que são lidos e passa o total ao tracker.
public final class ByteCountingInputStream extends FilterInputStream {
    public final ProgressTracker tracker;

    /**
     * Running total. Only the two read overrides raise it.
     */
    public long bytesLidos;

    @Override
    public final int read() throws IOException {
        int algoNum = super.read();
        if (algoNum >= 0) {
            this.bytesLidos += 1L;
            tracker.invoke(bytesLidos);
        }
        return algoNum;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        Intrinsics.e(b, "b");
        int algoNum = super.read(b, off, len);
        // A return of -1 means end of stream and 0 means nothing was read, so neither changes the
        // count or calls the tracker.
        if (algoNum > 0) {
            this.bytesLidos += (long) algoNum;
            tracker.invoke(bytesLidos);
        }
        return algoNum;
    }

    public ByteCountingInputStream(InputStream entrada, ProgressTracker tracker) {
        super(entrada);
        Intrinsics.e(entrada, "entrada");
        this.tracker = tracker;
    }
}
