// Stands for kotlin.io.CloseableKt under an invented name: i = closeFinally (close, adding a close failure to the cause).
package app.coroutine;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class Closeables {
    private Closeables() {
    }

    public static void i(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
