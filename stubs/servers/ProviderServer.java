// Stand-in for the IPTV provider: an Xtream-style player_api.php (account info, categories, live/movie/series lists, movie and
// series info, short EPG, archive table) and the stream bytes (live HLS and TS, catch-up, MP4 with Range), served from the
// files under data/provider and data/media, and a poster image under /images/, checking the user and password against data/provider/accounts.json.
package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ProviderServer {
    private final JsonArray accounts;
    private final JsonObject serverInfo;
    private final JsonObject categories;
    private final JsonArray live;
    private final JsonArray vod;
    private final JsonArray series;
    private final JsonObject epg;
    private final List<byte[]> segments = new ArrayList<>();
    private final List<String> segmentDurations = new ArrayList<>();
    private final int targetDuration;
    private final byte[] movie;

    private ProviderServer(Path data) {
        Path provider = data.resolve("provider");
        Path media = data.resolve("media");
        accounts = (JsonArray) Loopback.readJson(provider.resolve("accounts.json"));
        serverInfo = (JsonObject) Loopback.readJson(provider.resolve("server_info.json"));
        categories = (JsonObject) Loopback.readJson(provider.resolve("categories.json"));
        live = (JsonArray) Loopback.readJson(provider.resolve("live.json"));
        vod = (JsonArray) Loopback.readJson(provider.resolve("vod.json"));
        series = (JsonArray) Loopback.readJson(provider.resolve("series.json"));
        epg = (JsonObject) Loopback.readJson(provider.resolve("epg.json"));
        // The segments and their lengths come from the playlist ffmpeg wrote with them.
        String playlist = new String(Loopback.readBytes(media.resolve("live.m3u8")), StandardCharsets.UTF_8);
        String duration = null;
        int target = 1;
        for (String line : playlist.split("\n")) {
            line = line.trim();
            if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                target = Integer.parseInt(line.substring(22));
            } else if (line.startsWith("#EXTINF:")) {
                duration = line.substring(8, line.indexOf(','));
            } else if (!line.isEmpty() && !line.startsWith("#")) {
                segments.add(Loopback.readBytes(media.resolve(line)));
                segmentDurations.add(duration);
            }
        }
        targetDuration = target;
        movie = Loopback.readBytes(media.resolve("movie.mp4"));
    }

    /** Starts the provider on a free loopback port, with the data files shipped in stubs/servers/data. */
    public static HttpServer start() {
        return start(Loopback.dataDir());
    }

    public static HttpServer start(Path dataDir) {
        ProviderServer provider = new ProviderServer(dataDir);
        HttpServer server = Loopback.newServer();
        server.createContext("/player_api.php", provider::api);
        server.createContext("/live/", exchange -> provider.stream(exchange, false));
        server.createContext("/timeshift/", exchange -> provider.stream(exchange, true));
        server.createContext("/movie/", exchange -> provider.file(exchange, false));
        server.createContext("/series/", exchange -> provider.file(exchange, true));
        server.createContext("/images/", exchange -> Loopback.send(exchange, 200, "image/png", POSTER));
        server.start();
        return server;
    }

    /** What /images/ serves for every name (the lists' covers point there): a 6 x 9 PNG poster, drawn here. */
    static final byte[] POSTER = poster();

    private static byte[] poster() {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(6, 9, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 9; y++) {
            for (int x = 0; x < 6; x++) {
                image.setRGB(x, y, y < 3 ? 0x0B4A63 : 0x1A86FF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return out.toByteArray();
    }

    // ---- player_api.php ----

    private void api(HttpExchange exchange) throws IOException {
        Map<String, String> q = Loopback.query(exchange);
        String action = q.get("action");
        JsonObject account = account(q.get("username"), q.get("password"));
        if (account == null) {
            JsonObject refused = obj("user_info", obj("auth", num(0)));
            Loopback.sendJson(exchange, action == null ? 200 : 401, refused);
            return;
        }
        if (action == null) {
            Loopback.sendJson(exchange, 200, accountInfo(account, exchange));
            return;
        }
        if (!"Active".equals(text(account, "status"))) {
            Loopback.sendJson(exchange, 403, new JsonArray(List.of()));
            return;
        }
        String category = q.get("category_id");
        JsonElement answer;
        switch (action) {
            case "get_live_categories": answer = categories.get("live"); break;
            case "get_vod_categories": answer = categories.get("vod"); break;
            case "get_series_categories": answer = categories.get("series"); break;
            case "get_live_streams": answer = list(live, category, null); break;
            case "get_vod_streams": answer = list(vod, category, "info"); break;
            case "get_series": answer = list(series, category, "episodes"); break;
            case "get_vod_info": answer = vodInfo(q.get("vod_id")); break;
            case "get_series_info": answer = seriesInfo(q.get("series_id")); break;
            case "get_short_epg": answer = epg(q.get("stream_id"), q.get("limit"), false); break;
            case "get_simple_data_table": answer = epg(q.get("stream_id"), null, true); break;
            default: answer = null;
        }
        if (answer == null) {
            Loopback.sendJson(exchange, 404, new JsonArray(List.of()));
        } else {
            Loopback.sendJson(exchange, 200, answer);
        }
    }

    private JsonObject account(String user, String password) {
        if (user == null || password == null) {
            return null;
        }
        for (JsonElement e : accounts) {
            JsonObject a = (JsonObject) e;
            if (user.equals(text(a, "username")) && password.equals(text(a, "password"))) {
                return a;
            }
        }
        return null;
    }

    private JsonObject accountInfo(JsonObject account, HttpExchange exchange) {
        Map<String, JsonElement> user = new LinkedHashMap<>(account);
        user.put("auth", num(1));
        user.put("message", str(""));
        Map<String, JsonElement> server = new LinkedHashMap<>(serverInfo);
        String host = exchange.getRequestHeaders().getFirst("Host");
        int colon = host == null ? -1 : host.lastIndexOf(':');
        server.put("url", str(host == null ? "" : colon < 0 ? host : host.substring(0, colon)));
        server.put("port", str(String.valueOf(exchange.getLocalAddress().getPort())));
        long now = System.currentTimeMillis() / 1000;
        server.put("timestamp_now", num(now));
        server.put("time_now", str(utc(now)));
        return obj("user_info", new JsonObject(user), "server_info", new JsonObject(server));
    }

    /** The items of one list, those of one category when category_id is given, without their detail key. */
    private static JsonArray list(JsonArray items, String category, String detailKey) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject item = (JsonObject) e;
            if (category != null && !category.isEmpty() && !category.equals(text(item, "category_id"))) {
                continue;
            }
            if (detailKey != null) {
                Map<String, JsonElement> copy = new LinkedHashMap<>(item);
                copy.remove(detailKey);
                item = new JsonObject(copy);
            }
            out.add(item);
        }
        return new JsonArray(out);
    }

    private JsonObject vodInfo(String id) {
        JsonObject item = find(vod, "stream_id", id);
        if (item == null) {
            return null;
        }
        Map<String, JsonElement> info = new LinkedHashMap<>((JsonObject) item.get("info"));
        info.put("name", item.get("name"));
        JsonObject movieData = obj("stream_id", item.get("stream_id"), "name", item.get("name"), "added", item.get("added"),
                "category_id", item.get("category_id"), "container_extension", item.get("container_extension"));
        return obj("info", new JsonObject(info), "movie_data", movieData);
    }

    private JsonObject seriesInfo(String id) {
        JsonObject item = find(series, "series_id", id);
        if (item == null) {
            return null;
        }
        Map<String, JsonElement> info = new LinkedHashMap<>(item);
        JsonObject episodes = (JsonObject) info.remove("episodes");
        List<JsonElement> seasons = new ArrayList<>();
        for (Map.Entry<String, JsonElement> season : episodes.entrySet()) {
            seasons.add(obj("season_number", num(Long.parseLong(season.getKey())), "name", str("Temporada " + season.getKey()),
                    "episode_count", num(((JsonArray) season.getValue()).size())));
        }
        return obj("seasons", new JsonArray(seasons), "info", new JsonObject(info), "episodes", episodes);
    }

    /**
     * The guide of one channel. The data gives each programme's start as minutes from the start of
     * the current hour, so the guide always covers now; titles and descriptions go out in base64 as
     * Xtream servers send them. The short EPG keeps what has not ended, up to limit (4 by default);
     * the data table sends everything, has_archive set on what ended within the channel's archive days.
     */
    private JsonObject epg(String streamId, String limit, boolean all) {
        JsonObject channel = find(live, "stream_id", streamId);
        JsonElement programmes = streamId == null ? null : epg.get(streamId);
        List<JsonElement> out = new ArrayList<>();
        if (channel != null && programmes != null) {
            long now = System.currentTimeMillis() / 1000;
            long hour = now / 3600 * 3600;
            boolean archive = "1".equals(text(channel, "tv_archive"));
            long archiveFrom = now - 86400L * Long.parseLong(text(channel, "tv_archive_duration"));
            int max = limit == null || limit.isEmpty() ? 4 : Integer.parseInt(limit);
            String epgId = text(channel, "epg_channel_id");
            for (JsonElement e : (JsonArray) programmes) {
                JsonObject p = (JsonObject) e;
                long start = hour + 60L * Long.parseLong(text(p, "start_min"));
                long end = start + 60L * Long.parseLong(text(p, "length_min"));
                if (!all && (end <= now || out.size() >= max)) {
                    continue;
                }
                Map<String, JsonElement> entry = new LinkedHashMap<>();
                entry.put("id", str(streamId + "-" + start));
                entry.put("epg_id", str(epgId));
                entry.put("title", str(base64(text(p, "title"))));
                entry.put("lang", str("pt"));
                entry.put("start", str(utc(start)));
                entry.put("end", str(utc(end)));
                entry.put("description", str(base64(text(p, "description"))));
                entry.put("channel_id", str(epgId));
                entry.put("start_timestamp", str(String.valueOf(start)));
                entry.put("stop_timestamp", str(String.valueOf(end)));
                entry.put("now_playing", num(start <= now && now < end ? 1 : 0));
                entry.put("has_archive", num(archive && end <= now && end > archiveFrom ? 1 : 0));
                out.add(new JsonObject(entry));
            }
        }
        return obj("epg_listings", new JsonArray(out));
    }

    // ---- stream bytes ----

    /**
     * /live/user/password/id.(m3u8|ts) and /timeshift/user/password/minutes/start/id.(m3u8|ts).
     * A live playlist is a sliding window over the shipped segments, one new segment per segment
     * length; a catch-up playlist is the shipped segments once, ended. A .ts asks for the segments
     * back to back; id/n.ts asks for one segment.
     */
    private void stream(HttpExchange exchange, boolean timeshift) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        // For catch-up, the minutes and start parts of the path are never read, so every start
        // time gets the same shipped segments, unlike a real archive, which serves what was
        // recorded from that start.
        int idAt = timeshift ? 6 : 4;
        if (!allowed(exchange, parts, idAt)) {
            return;
        }
        String name = parts[idAt];
        String segment = parts.length == idAt + 2 ? parts[idAt + 1] : null;
        String id = segment != null ? name : name.substring(0, Math.max(0, name.lastIndexOf('.')));
        JsonObject channel = find(live, "stream_id", id);
        if (channel == null || parts.length > idAt + 2 || (timeshift && !"1".equals(text(channel, "tv_archive")))) {
            Loopback.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        if (segment != null) {
            long n = Long.parseLong(segment.substring(0, segment.lastIndexOf('.')));
            Loopback.send(exchange, 200, "video/mp2t", segments.get((int) (n % segments.size())));
        } else if (name.endsWith(".m3u8")) {
            String playlist = timeshift ? archivePlaylist(id) : livePlaylist(id);
            Loopback.send(exchange, 200, "application/vnd.apple.mpegurl", playlist.getBytes(StandardCharsets.UTF_8));
        } else {
            // A live .ts request gets the shipped segments once and then the response ends, where
            // a real live TS stream keeps sending for as long as the channel plays.
            ByteArrayOutputStream all = new ByteArrayOutputStream();
            for (byte[] s : segments) {
                all.write(s);
            }
            Loopback.send(exchange, 200, "video/mp2t", all.toByteArray());
        }
    }

    private String livePlaylist(String id) {
        int n = segments.size();
        long segmentMs = (long) (Double.parseDouble(segmentDurations.get(0)) * 1000);
        long last = System.currentTimeMillis() / segmentMs;
        long first = Math.max(0, last - 2);
        StringBuilder p = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + targetDuration
                + "\n#EXT-X-MEDIA-SEQUENCE:" + first + "\n#EXT-X-DISCONTINUITY-SEQUENCE:" + (first / n) + "\n");
        for (long seq = first; seq <= last; seq++) {
            // The shipped segments repeat, so their timestamps start over at each round.
            if (seq % n == 0 && seq != first) {
                p.append("#EXT-X-DISCONTINUITY\n");
            }
            p.append("#EXTINF:").append(segmentDurations.get((int) (seq % n))).append(",\n")
                    .append(id).append('/').append(seq).append(".ts\n");
        }
        return p.toString();
    }

    private String archivePlaylist(String id) {
        StringBuilder p = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + targetDuration
                + "\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
        for (int i = 0; i < segments.size(); i++) {
            p.append("#EXTINF:").append(segmentDurations.get(i)).append(",\n").append(id).append('/').append(i).append(".ts\n");
        }
        return p.append("#EXT-X-ENDLIST\n").toString();
    }

    /** /movie/user/password/id.ext and /series/user/password/episode.ext: the MP4 (2 s; video, and audio in pt and en), with Range. */
    private void file(HttpExchange exchange, boolean episode) throws IOException {
        String[] parts = exchange.getRequestURI().getPath().split("/");
        if (!allowed(exchange, parts, 4)) {
            return;
        }
        String name = parts[4];
        String id = name.substring(0, Math.max(0, name.lastIndexOf('.')));
        // Every known movie id and episode id gets the same shipped MP4, and the extension in the
        // name is never compared with the item's container_extension, where a real provider serves
        // each title's own file.
        boolean known = episode ? findEpisode(id) : find(vod, "stream_id", id) != null;
        if (!known || parts.length != 5) {
            Loopback.send(exchange, 404, "text/plain", new byte[0]);
            return;
        }
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range == null || !range.startsWith("bytes=")) {
            Loopback.send(exchange, 200, "video/mp4", movie);
            return;
        }
        String[] bounds = range.substring(6).split("-", -1);
        long from = bounds[0].isEmpty() ? movie.length - Long.parseLong(bounds[1]) : Long.parseLong(bounds[0]);
        long to = bounds[0].isEmpty() || bounds[1].isEmpty() ? movie.length - 1 : Math.min(Long.parseLong(bounds[1]), movie.length - 1);
        if (from < 0 || from >= movie.length || to < from) {
            exchange.getResponseHeaders().set("Content-Range", "bytes */" + movie.length);
            Loopback.send(exchange, 416, "text/plain", new byte[0]);
            return;
        }
        exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + movie.length);
        byte[] part = new byte[(int) (to - from + 1)];
        System.arraycopy(movie, (int) from, part, 0, part.length);
        Loopback.send(exchange, 206, "video/mp4", part);
    }

    /** Streams need the path's user and password to be an active account: 401 if unknown, 403 if not active. */
    private boolean allowed(HttpExchange exchange, String[] parts, int idAt) throws IOException {
        JsonObject account = parts.length > idAt ? account(parts[2], parts[3]) : null;
        if (account == null) {
            Loopback.send(exchange, 401, "text/plain", new byte[0]);
            return false;
        }
        if (!"Active".equals(text(account, "status"))) {
            Loopback.send(exchange, 403, "text/plain", new byte[0]);
            return false;
        }
        return true;
    }

    private boolean findEpisode(String id) {
        for (JsonElement e : series) {
            for (JsonElement season : ((JsonObject) ((JsonObject) e).get("episodes")).values()) {
                if (find((JsonArray) season, "id", id) != null) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- JSON helpers ----

    private static JsonObject find(JsonArray items, String key, String value) {
        if (value == null) {
            return null;
        }
        for (JsonElement e : items) {
            if (value.equals(text((JsonObject) e, key))) {
                return (JsonObject) e;
            }
        }
        return null;
    }

    /** A primitive field as text ("" when absent or not a primitive). */
    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e instanceof JsonPrimitive ? ((JsonPrimitive) e).getContent() : "";
    }

    private static JsonObject obj(Object... keysAndValues) {
        Map<String, JsonElement> m = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            m.put((String) keysAndValues[i], (JsonElement) keysAndValues[i + 1]);
        }
        return new JsonObject(m);
    }

    private static JsonPrimitive str(String s) {
        return JsonElementKt.JsonPrimitive(s);
    }

    private static JsonPrimitive num(long n) {
        return JsonElementKt.JsonPrimitive(n);
    }

    private static String base64(String s) {
        return Base64.getEncoder().encodeToString(s.getBytes(StandardCharsets.UTF_8));
    }

    private static String utc(long epochSeconds) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(epochSeconds * 1000));
    }
}
