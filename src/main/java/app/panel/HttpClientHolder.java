/*
 * Wraps one OkHttpClient that every holder instance shares. The client has a 10-second connect
 * timeout, a 15-second read timeout and an interceptor that is applied to all calls. The coroutine
 * tasks read the client field directly.
 */
package app.panel;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class HttpClientHolder {

    public static final OkHttpClient DEFAULT_CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .addInterceptor(api.client.HostRedirect.INSTANCE)
            .build();
    public final OkHttpClient client;

    public HttpClientHolder() {
        this.client = DEFAULT_CLIENT;
    }
}
