package api.client;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one setting that sends the hosts the app names (the panel, the update site, the provider's
 * dns) to other addresses: the system property {@code app.hosts}, a comma-separated list of
 * {@code name=host:port}, e.g. {@code host.example=127.0.0.1:40001}. A request to a listed name
 * goes to that address over plain http, path and query kept. Unset, nothing changes. Every
 * OkHttpClient of the app's clients carries this interceptor.
 */
public final class HostRedirect implements Interceptor {
    public static final String PROPERTY = "app.hosts";
    public static final HostRedirect INSTANCE = new HostRedirect();

    private HostRedirect() {
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = rewrite(request.url());
        if (target == request.url()) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().url(target).build());
    }

    public static HttpUrl rewrite(HttpUrl url) {
        String setting = System.getProperty(PROPERTY);
        if (setting == null) {
            return url;
        }
        for (String entry : setting.split(",")) {
            int eq = entry.indexOf('=');
            if (eq <= 0 || !entry.substring(0, eq).trim().equalsIgnoreCase(url.host())) {
                continue;
            }
            HttpUrl to = HttpUrl.parse("http://" + entry.substring(eq + 1).trim());
            if (to != null) {
                return url.newBuilder().scheme("http").host(to.host()).port(to.port()).build();
            }
        }
        return url;
    }
}
