// Starts the four stand-in servers (panel, provider, football feed, update site) on free loopback ports and points the hosts
// the app names at them through the app.hosts setting; main() does it for the start command and prints the setting.
package servers;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class StandIns {
    /** The names the app calls: the panel's host (its football feed under it), the update site, the provider's dns in the data. */
    public static final String PANEL_HOST = "host.example";
    public static final String UPDATE_HOST = "app.mediabox.example";
    public static final String PROVIDER_HOST = "provider.example";

    public final HttpServer panel;
    public final HttpServer provider;
    public final HttpServer football;
    public final HttpServer update;
    /** The value given to the app.hosts system property. */
    public final String hosts;

    private StandIns() {
        panel = PanelServer.start();
        provider = ProviderServer.start();
        football = FootballServer.start();
        update = UpdateServer.start();
        hosts = PANEL_HOST + "=" + Loopback.address(panel)
                + "," + PANEL_HOST + "/api/football.php=" + Loopback.address(football)
                + "," + UPDATE_HOST + "=" + Loopback.address(update)
                + "," + PROVIDER_HOST + "=" + Loopback.address(provider);
    }

    /** Starts all four and sets app.hosts to them. */
    public static StandIns start() {
        StandIns standIns = new StandIns();
        System.setProperty(api.client.HostRedirect.PROPERTY, standIns.hosts);
        ProxySelector.setDefault(HOSTS);
        return standIns;
    }

    /** The player streams over HttpURLConnection, not OkHttp: the same setting reaches it as a proxy for the hosts it names. */
    private static final ProxySelector HOSTS = new ProxySelector() {
        @Override
        public List<Proxy> select(URI uri) {
            okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(uri.toString());
            okhttp3.HttpUrl to = url == null ? null : api.client.HostRedirect.rewrite(url);
            return to == null || to == url ? List.of(Proxy.NO_PROXY) : List.of(new Proxy(Proxy.Type.HTTP, new InetSocketAddress(to.host(), to.port())));
        }

        @Override
        public void connectFailed(URI uri, SocketAddress address, IOException failure) {
        }
    };

    /** The provider's address as a saved account's dns takes it: http://provider.example, reached through app.hosts. */
    public static String providerDns() {
        return "http://" + PROVIDER_HOST;
    }

    public void stop() {
        for (HttpServer s : List.of(panel, provider, football, update)) {
            s.stop(0);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        StandIns standIns = start();
        System.out.println("-D" + api.client.HostRedirect.PROPERTY + "=" + standIns.hosts);
        Thread.currentThread().join();
    }
}
