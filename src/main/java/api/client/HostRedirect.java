package api.client;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The one setting that sends the hosts the app names (the panel, the update site, the provider's
 * dns) to other addresses: the system property {@code app.hosts}, a comma-separated list of
 * {@code name=host:port}, where a name is a host, optionally followed by a path prefix
 * ({@code host.example=127.0.0.1:40001,host.example/api/football.php=127.0.0.1:40002}). A request
 * whose host (and path) match a name goes to that address over plain http, path and query kept;
 * the longest matching name wins. Unset, nothing changes. The OkHttpClients of the API clients
 * (ApiClient, the panel's HttpClientHolder, UpdateManager, the speed test's) carry this interceptor.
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
        String best = null;
        String target = null;
        for (String entry : setting.split(",")) {
            int eq = entry.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String name = entry.substring(0, eq).trim();
            int slash = name.indexOf('/');
            String host = slash < 0 ? name : name.substring(0, slash);
            String path = slash < 0 ? "/" : name.substring(slash);
            if (host.equalsIgnoreCase(url.host()) && url.encodedPath().startsWith(path)
                    && (best == null || name.length() > best.length())) {
                best = name;
                target = entry.substring(eq + 1).trim();
            }
        }
        HttpUrl to = target == null ? null : HttpUrl.parse("http://" + target);
        if (to == null) {
            return url;
        }
        return url.newBuilder().scheme("http").host(to.host()).port(to.port()).build();
    }
}
