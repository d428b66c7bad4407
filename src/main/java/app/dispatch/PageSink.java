package app.dispatch;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/**
 * No-argument lambdas merged into one class and picked by {@code kind}: 23 builds the HTTP client
 * the image loader fetches with.
 */
public final class PageSink implements Function0<Object> {
    public final int kind;

    public PageSink(int kind) {
        this.kind = kind;
    }

    /** The value of the lambda, under the name SyncThrottle reads it by. */
    public final Object read() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                return new OkHttpClient();
            case 24:
            case 25:
                // The cover keys' composition locals (CoverKeys): none provided means null.
                return null;
            default:
                throw new UnsupportedOperationException("PageSink kind " + this.kind);
        }
    }
}
