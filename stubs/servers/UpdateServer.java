// Stand-in for the update site (/download/android.json): the version in data/update/android.json, naming the file it also
// serves from data/update, with that file's SHA-256 computed here from the served bytes.
package servers;

import com.sun.net.httpserver.HttpServer;

import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class UpdateServer {
    private UpdateServer() {
    }

    public static HttpServer start() {
        return start(Loopback.dataDir());
    }

    public static HttpServer start(Path dataDir) {
        JsonObject version = (JsonObject) Loopback.readJson(dataDir.resolve("update/android.json"));
        String file = ((JsonPrimitive) version.get("file")).getContent();
        byte[] apk = Loopback.readBytes(dataDir.resolve("update").resolve(file));
        Map<String, JsonElement> android = new LinkedHashMap<>(version);
        android.remove("file");
        android.put("url", JsonElementKt.JsonPrimitive("/download/" + file));
        android.put("sha256", JsonElementKt.JsonPrimitive(sha256(apk)));
        JsonObject body = new JsonObject(Map.of("android", new JsonObject(android)));
        HttpServer server = Loopback.newServer();
        server.createContext("/download/android.json", exchange -> Loopback.sendJson(exchange, 200, body));
        server.createContext("/download/" + file, exchange -> Loopback.send(exchange, 200, "application/vnd.android.package-archive", apk));
        server.start();
        return server;
    }

    private static String sha256(byte[] bytes) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
