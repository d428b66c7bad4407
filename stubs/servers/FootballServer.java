// Stand-in for the football feed (/api/football.php): today's matches from data/football/matches.json, each kickoff given there
// in minutes from now (inicio_min) and sent as "inicio" in epoch seconds.
package servers;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class FootballServer {
    private FootballServer() {
    }

    public static HttpServer start() {
        return start(Loopback.dataDir());
    }

    public static HttpServer start(Path dataDir) {
        JsonObject feed = (JsonObject) Loopback.readJson(dataDir.resolve("football/matches.json"));
        HttpServer server = Loopback.newServer();
        server.createContext("/api/football.php", exchange -> {
            long now = System.currentTimeMillis() / 1000;
            List<JsonElement> matches = new ArrayList<>();
            for (JsonElement e : (JsonArray) feed.get("jogos")) {
                Map<String, JsonElement> match = new LinkedHashMap<>((JsonObject) e);
                long kickoff = Long.parseLong(((JsonPrimitive) match.remove("inicio_min")).getContent());
                // Each request recomputes the kickoffs from the current whole minute, so a match
                // never draws nearer across requests, unlike a real feed, whose kickoff times stay
                // fixed.
                match.put("inicio", JsonElementKt.JsonPrimitive(now / 60 * 60 + kickoff * 60));
                matches.add(new JsonObject(match));
            }
            Map<String, JsonElement> body = new LinkedHashMap<>(feed);
            body.put("jogos", new JsonArray(matches));
            Loopback.sendJson(exchange, 200, new JsonObject(body));
        });
        server.start();
        return server;
    }
}
