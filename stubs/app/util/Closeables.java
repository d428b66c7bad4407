// Stands for okhttp3.internal.Util.closeQuietly under an invented holder name.
package app.util;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
