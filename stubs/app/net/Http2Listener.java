// Stands for okhttp3.internal.http2.Http2Connection (invented name; a wrapper, since the served class is final). close takes R8-unboxed ErrorCode values (ordinal + 1).
package app.net;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Http2Listener {
    public final Http2Connection connection;

    public Http2Listener(Http2Connection connection) {
        this.connection = connection;
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
