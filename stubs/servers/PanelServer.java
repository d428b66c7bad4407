// Stand-in for the maker's panel, the app's licence server (/api/code.php, /api/ping.php): it refuses everything, every code is unknown.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class PanelServer {
    private PanelServer() {
    }

    /** Starts the panel on a free loopback port. */
    public static HttpServer start() {
        HttpServer server = Loopback.newServer();
        // code.php: 404, which the app reads as CODIGO_INVALIDO, whatever the code.
        server.createContext("/api/code.php", exchange -> refuse(exchange, "codigo_invalido"));
        // ping.php: refused too (a non-2xx answer, so no server is handed out).
        server.createContext("/api/ping.php", exchange -> refuse(exchange, "codigo_invalido"));
        server.start();
        return server;
    }

    /** The panel's refusal: 404 with {"ok":false,"error":error}. */
    public static void refuse(HttpExchange exchange, String error) throws IOException {
        exchange.getRequestBody().readAllBytes();
        Map<String, JsonElement> body = new LinkedHashMap<>();
        body.put("ok", JsonElementKt.JsonPrimitive(false));
        body.put("error", JsonElementKt.JsonPrimitive(error));
        Loopback.sendJson(exchange, 404, new JsonObject(body));
    }
}
