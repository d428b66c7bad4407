package app.layout;

import kotlin.jvm.functions.Function0;
import okhttp3.OkHttpClient;

/**
 * No-argument lambdas merged into one class and picked by {@code kind}: 4 builds the HTTP client
 * of the speed test.
 */
public final class CacheFactory implements Function0<Object> {
    public final int kind;

    public CacheFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                return new OkHttpClient();
            default:
                throw new UnsupportedOperationException("CacheFactory kind " + this.kind);
        }
    }
}
