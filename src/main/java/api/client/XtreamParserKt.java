/*
 * Turns JSON bodies from the server API into model objects: categories, the account, movie
 * details, series details with seasons and episodes, and program guide entries. Each entry point
 * parses the body through parseJson, which turns any parse error into HttpClientException. Fields
 * are then read through getString, getInt and getLong, which never throw and fall back to an empty
 * string or zero. asObject and objectList let missing or misshapen nested sections read as absent,
 * and alternative keys fill empty fields. readJsonArray streams a top-level array and hands each
 * object to a callback instead of building a list.
 */
package api.client;

import kotlin.Result.Failure;
import kotlin.Pair;
import A4.ResultUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.io.encoding.Base64;
import Q4.Intrinsics;
import U1.StdlibUtils;
import kotlin.sequences.Sequence;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import app.dispatch.ComposeUtils;
import app.zip.SortComparator;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JvmStreamsKt;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.text.Normalizer;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.regex.Pattern;

public abstract class XtreamParserKt {

    /**
     * Shared default Json instance, used by parseJson and by the streaming decode in
     * readJsonArray.
     */
    public static final Json json = Json.Default;

    // Parses "yyyy-MM-dd HH:mm[:ss]" (or ISO with 'T') as UTC and returns epoch seconds, 0 when invalid.
    public static final long parseDateSeconds(String str) {
        // 'T' becomes a space so ISO text fits the single pattern. Text of 19 or more chars is cut
        // to 19, which drops fractional seconds or zone suffixes. Exactly 16 chars (no seconds)
        // gets ':00' appended. Any other length returns 0 without parsing.
        String normalized = StringsKt.replace(StringsKt.trim(str).toString(), 'T', ' ', false);
        String dateText;
        if (normalized.length() >= 19) {
            dateText = StringsKt.take(normalized, 19);
        } else {
            if (normalized.length() != 16) {
                return 0L;
            }
            dateText = normalized + ":00";
        }
        // A new formatter is made on each call and pinned to UTC, so the result does not depend on
        // the device's time zone. A parse error becomes a failure value that maps to 0, and the
        // milliseconds are divided down to seconds.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Object result;
        try {
            Date date = simpleDateFormat.parse(dateText);
            result = date.getTime() / 1000;
        } catch (Throwable e) {
            result = StdlibUtils.createFailure(e);
        }
        Long fallback = 0L;
        return ((Number) (result instanceof Failure ? fallback : result)).longValue();
    }

    // Accepts "mm:ss", "hh:mm:ss" or a plain number of seconds.
    public static final int parseDurationSeconds(String str) {
        // The number of ':'-separated parts picks the form: '4:05' gives 4*60+5 = 245, and
        // '1:02:03' gives 3600+120+3 = 3723. A part that is not an integer counts as 0 instead of
        // failing the whole value.
        List parts = StringsKt.split(StringsKt.trim(str).toString(), new char[]{':'}, false, 0);
        int size = parts.size();
        if (size == 2) {
            Integer minutes = StringsKt.toIntOrNull((String) parts.get(0));
            int total = (minutes != null ? minutes.intValue() : 0) * 60;
            Integer seconds = StringsKt.toIntOrNull((String) parts.get(1));
            return total + (seconds != null ? seconds.intValue() : 0);
        }
        // One part, or four or more, falls back to reading the whole trimmed text as a decimal and
        // truncating it, so '90.7' gives 90. Non-numeric text gives 0.
        if (size != 3) {
            Double number = StringsKt.toDoubleOrNull(StringsKt.trim(str).toString());
            if (number != null) {
                return (int) number.doubleValue();
            }
            return 0;
        }
        Integer hours = StringsKt.toIntOrNull((String) parts.get(0));
        int total = (hours != null ? hours.intValue() : 0) * 3600;
        Integer minutes = StringsKt.toIntOrNull((String) parts.get(1));
        int total2 = total + ((minutes != null ? minutes.intValue() : 0) * 60);
        Integer seconds = StringsKt.toIntOrNull((String) parts.get(2));
        return total2 + (seconds != null ? seconds.intValue() : 0);
    }

    /**
     * Runs two checks on the lowercased name. First it looks for a '+18' or '18+' marker, with one
     * optional space, anywhere in the name. Then it matches a keyword list on the accent-stripped
     * form, where each keyword must sit between non-alphanumeric characters or the ends of the
     * text. So 'Adultos' matches, but a keyword buried inside a longer word does not. Both
     * patterns are compiled on every call.
     */
    public static final boolean isAdult(String str) {
        Intrinsics.checkNotNullParameter(str, "nome");
        String lowerCase = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        Pattern patternCompile = Pattern.compile("\\+ ?18|18 ?\\+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        if (patternCompile.matcher(lowerCase).find()) {
            return true;
        }
        Pattern patternCompile2 = Pattern.compile("(^|[^a-z0-9])(adult[oa]?s?|xxx|porn[a-z]*|erotic[oa]?s?|hentai)([^a-z0-9]|$)");
        Intrinsics.checkNotNullExpressionValue(patternCompile2, "compile(...)");
        return patternCompile2.matcher(normalizeForSearch(lowerCase)).find();
    }

    // The mappers' names for getString, getInt and getLong.
    public static final String getStringField(JsonObject jsonObject, String str) {
        return getString(jsonObject, str);
    }

    public static final int getIntField(JsonObject jsonObject, String str) {
        return getInt(jsonObject, str);
    }

    public static final long getLongField(JsonObject jsonObject, String str) {
        return getLong(jsonObject, str);
    }

    /**
     * Reads through the string form and a double parse, so '12', 12, '12.9' and 12.9 all give 12.
     * A missing, null, non-numeric or nested value gives 0. Java's double-to-int narrowing clamps
     * out-of-range values at the int limits.
     */
    public static final int getInt(JsonObject jsonObject, String str) {
        Double number = StringsKt.toDoubleOrNull(getString(jsonObject, str));
        if (number != null) {
            return (int) number.doubleValue();
        }
        return 0;
    }

    /**
     * A body that is not an array gives an empty list, and non-object entries are dropped by
     * objectList. Entries with an empty category_id are skipped. The adult flag comes from isAdult
     * applied to the category name, and input order is kept.
     */
    public static final ArrayList parseCategories(String str, MediaKind mediaKind) throws HttpClientException {
        Intrinsics.checkNotNullParameter(str, "corpo");
        Intrinsics.checkNotNullParameter(mediaKind, "tipo");
        Iterable objects = objectList(parseJson(str));
        ArrayList arrayList = new ArrayList();
        Iterator it = objects.iterator();
        while (true) {
            Categoria categoria = null;
            if (!it.hasNext()) {
                return arrayList;
            }
            JsonObject jsonObject = (JsonObject) it.next();
            String categoryId = getString(jsonObject, "category_id");
            if (categoryId.length() != 0) {
                String categoryName = getString(jsonObject, "category_name");
                categoria = new Categoria(categoryId, categoryName, mediaKind, isAdult(categoryName));
            }
            if (categoria != null) {
                arrayList.add(categoria);
            }
        }
    }

    /**
     * The body must be an object containing a user_info object, or HttpClientException is thrown.
     * server_info may be absent, in which case timezone reads as an empty string.
     */
    public static final ContaXtream parseAccount(String str) throws HttpClientException {
        List formats;
        Intrinsics.checkNotNullParameter(str, "corpo");
        JsonObject root = asObject(parseJson(str));
        if (root == null) {
            throw new HttpClientException("login sem objeto");
        }
        JsonObject userInfo = asObject((JsonElement) root.get((Object) "user_info"));
        if (userInfo == null) {
            throw new HttpClientException("login sem user_info");
        }
        JsonObject serverInfo = asObject((JsonElement) root.get((Object) "server_info"));
        // auth counts as true for the text '1' or for any number whose integer part is 1, such as
        // 1.0.
        boolean authenticated = getString(userInfo, "auth").equals("1") || getInt(userInfo, "auth") == 1;
        String status = getString(userInfo, "status");
        String username = getString(userInfo, "username");
        long expDate = getLong(userInfo, "exp_date");
        boolean isTrial = getString(userInfo, "is_trial").equals("1");
        int activeConnections = getInt(userInfo, "active_cons");
        int maxConnections = getInt(userInfo, "max_connections");
        String timezone = getString(serverInfo, "timezone");
        long createdAt = getLong(userInfo, "created_at");
        // allowed_output_formats may be an array, whose primitive elements are kept as text. It
        // may be a single string, which is split on comma, semicolon or space. Any other value is
        // treated as an empty list.
        JsonElement jsonElement = (JsonElement) userInfo.get((Object) "allowed_output_formats");
        if (jsonElement instanceof JsonArray) {
            Iterable<JsonElement> iterable = (Iterable) jsonElement;
            ArrayList arrayList = new ArrayList();
            for (JsonElement jsonElement2 : iterable) {
                JsonPrimitive jsonPrimitive = jsonElement2 instanceof JsonPrimitive ? (JsonPrimitive) jsonElement2 : null;
                String content = jsonPrimitive != null ? jsonPrimitive.getContent() : null;
                if (content != null) {
                    arrayList.add(content);
                }
            }
            formats = arrayList;
        } else if (jsonElement instanceof JsonPrimitive) {
            formats = StringsKt.split(((JsonPrimitive) jsonElement).getContent(), new char[]{',', ';', ' '}, false, 0);
        } else {
            formats = EmptyList.INSTANCE;
        }
        // Each format is trimmed, lowercased and stripped of one leading dot, and then only 'ts'
        // and 'm3u8' are kept. For example, '.TS, m3u8' splits into '.TS', '' and 'm3u8', and ends
        // as ts and m3u8. Duplicates and input order are kept.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(formats, 10));
        Iterator it = formats.iterator();
        while (it.hasNext()) {
            String lowerCase = StringsKt.trim((String) it.next()).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            arrayList2.add(StringsKt.removePrefix(lowerCase, "."));
        }
        ArrayList arrayList3 = new ArrayList();
        int size = arrayList2.size();
        for (int i = 0; i < size; i++) {
            Object obj = arrayList2.get(i);
            String format = (String) obj;
            if (Intrinsics.areEqual(format, "ts") || Intrinsics.areEqual(format, "m3u8")) {
                arrayList3.add(obj);
            }
        }
        return new ContaXtream(authenticated, status, username, expDate, isTrial, activeConnections, maxConnections, timezone, createdAt, CollectionsKt.toList(arrayList3));
    }

    /**
     * Returns null when id is empty, so callers can drop the entry. The season argument is used
     * only when the object's own season field is missing or not positive, so the episode's own
     * field wins. If info is absent, the getters return 0 and empty strings, and the episode still
     * builds with blank details.
     */
    public static final Episode parseEpisode(JsonObject jsonObject, int i) {
        String id = getString(jsonObject, "id");
        if (id.length() == 0) {
            return null;
        }
        JsonObject info = asObject((JsonElement) jsonObject.get((Object) "info"));
        // A positive duration_secs is used as is. Otherwise the text duration is parsed, so
        // '00:45:00' gives 2700.
        int durationSecs = getInt(info, "duration_secs");
        Integer durationValue = Integer.valueOf(durationSecs);
        if (durationSecs <= 0) {
            durationValue = null;
        }
        int duration = durationValue != null ? durationValue.intValue() : parseDurationSeconds(getString(info, "duration"));
        int episodeNum = getInt(jsonObject, "episode_num");
        int seasonValue = getInt(jsonObject, "season");
        Integer num = Integer.valueOf(seasonValue);
        if (seasonValue <= 0) {
            num = null;
        }
        int season = num != null ? num.intValue() : i;
        String title = getString(jsonObject, "title");
        String extension = getString(jsonObject, "container_extension");
        // An empty title becomes a numbered label built from episode_num, and an empty extension
        // defaults to mp4.
        return new Episode(id, season, episodeNum, title.length() == 0 ? ComposeUtils.numberedTitle("Epis\u00f3dio ", episodeNum) : title, extension.length() == 0 ? "mp4" : extension, getString(info, "movie_image"), getString(info, "plot"), duration, getString(info, "releasedate"), getString(info, "rating"));
    }

    /**
     * The body must be an object, or HttpClientException is thrown. info and movie_data may each
     * be missing, and their fields then read as empty or 0.
     */
    public static final MovieDetails parseMovieDetails(String str, String str2) throws HttpClientException {
        String name;
        Intrinsics.checkNotNullParameter(str, "corpo");
        Intrinsics.checkNotNullParameter(str2, "id");
        JsonObject root = asObject(parseJson(str));
        if (root == null) {
            throw new HttpClientException("ficha sem objeto");
        }
        JsonObject info = asObject((JsonElement) root.get((Object) "info"));
        JsonObject movieData = asObject((JsonElement) root.get((Object) "movie_data"));
        int durationSecs = getInt(info, "duration_secs");
        Integer durationValue = Integer.valueOf(durationSecs);
        if (durationSecs <= 0) {
            durationValue = null;
        }
        int duration = durationValue != null ? durationValue.intValue() : parseDurationSeconds(getString(info, "duration"));
        // Several fields prefer one key and fall back to another when it reads empty: movie_data
        // name over info name, plot over description, cast over actors, releasedate over
        // release_date, movie_image over cover_big, and youtube_trailer over trailer.
        if (getString(movieData, "name").length() != 0) {
            name = getString(movieData, "name");
        } else {
            name = getString(info, "name");
        }
        String title = name;
        String plot = getString(info, "plot");
        if (plot.length() == 0) {
            plot = getString(info, "description");
        }
        String description = plot;
        String cast = getString(info, "cast");
        if (cast.length() == 0) {
            cast = getString(info, "actors");
        }
        String actors = cast;
        String director = getString(info, "director");
        String genre = getString(info, "genre");
        String releaseDate = getString(info, "releasedate");
        if (releaseDate.length() == 0) {
            releaseDate = getString(info, "release_date");
        }
        String rating = getString(info, "rating");
        String image = getString(info, "movie_image");
        if (image.length() == 0) {
            image = getString(info, "cover_big");
        }
        String extension = getString(movieData, "container_extension");
        // The id argument is stored as given, not read from the body. The container extension
        // defaults to mp4.
        return new MovieDetails(str2, title, description, actors, director, genre, releaseDate, rating, duration, image, backdropPath(info), extension.length() == 0 ? "mp4" : extension, getString(info, "youtube_trailer").length() != 0 ? getString(info, "youtube_trailer") : getString(info, "trailer"));
    }

    /**
     * Episodes may arrive as an object keyed by season or as an array. Both forms end as a list of
     * non-empty seasons whose episodes are sorted by the comparator. Any other shape, including a
     * missing key, gives no seasons instead of an error.
     */
    public static final SeriesDetails parseSeriesDetails(String str, String str2) throws HttpClientException {
        Iterable episodeObjects;
        Intrinsics.checkNotNullParameter(str, "corpo");
        Intrinsics.checkNotNullParameter(str2, "id");
        JsonObject root = asObject(parseJson(str));
        if (root == null) {
            throw new HttpClientException("ficha sem objeto");
        }
        JsonObject info = asObject((JsonElement) root.get((Object) "info"));
        JsonElement jsonElement = (JsonElement) root.get((Object) "episodes");
        ArrayList seasons = null;
        if (jsonElement instanceof JsonObject) {
            // Episodes keyed by season number.
            Set entrySet = ((JsonObject) jsonElement).entrySet();
            ArrayList pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(entrySet, 10));
            Iterator it = entrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                JsonElement value = (JsonElement) entry.getValue();
                // A key that is not an integer becomes season 0, so several such keys produce
                // several separate season-0 entries.
                Integer num = StringsKt.toIntOrNull(key);
                pairs.add(new Pair(Integer.valueOf(num != null ? num.intValue() : 0), value));
            }
            // Keyed seasons are put in comparator order before parsing. Each key's number is the
            // fallback season for episodes without a positive season field. An episode still stays
            // in its key's list even when its own season field differs.
            Iterable sortedPairs = CollectionsKt.sortedWith(pairs, new SortComparator(25));
            ArrayList bySeason = new ArrayList(CollectionsKt.collectionSizeOrDefault(sortedPairs, 10));
            Iterator it2 = sortedPairs.iterator();
            while (it2.hasNext()) {
                Pair labelPair = (Pair) it2.next();
                int seasonNumber = ((Number) labelPair.getFirst()).intValue();
                Iterable objects = objectList((JsonElement) labelPair.getSecond());
                ArrayList episodes = new ArrayList();
                Iterator it3 = objects.iterator();
                while (it3.hasNext()) {
                    Episode episode = parseEpisode((JsonObject) it3.next(), seasonNumber);
                    if (episode != null) {
                        episodes.add(episode);
                    }
                }
                bySeason.add(new Season(seasonNumber, episodes));
            }
            seasons = bySeason;
        } else if (jsonElement instanceof JsonArray) {
            // Flat list of episodes (or nested lists), grouped by their own season field.
            Iterable<JsonElement> iterable = (Iterable) jsonElement;
            ArrayList flattened = new ArrayList();
            // Only one level of nesting is flattened. An inner array adds its object elements, a
            // bare object adds itself, and anything else adds nothing.
            for (JsonElement element : iterable) {
                if (element instanceof JsonArray) {
                    episodeObjects = objectList(element);
                } else {
                    JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                    episodeObjects = jsonObject != null ? StdlibUtils.listOf(jsonObject) : EmptyList.INSTANCE;
                }
                CollectionsKt.addAll(flattened, episodeObjects);
            }
            ArrayList episodes = new ArrayList();
            int size = flattened.size();
            for (int i = 0; i < size; i++) {
                // The fallback season here is 0, so episodes without a positive season field are
                // grouped under season 0.
                Episode episode = parseEpisode((JsonObject) flattened.get(i), 0);
                if (episode != null) {
                    episodes.add(episode);
                }
            }
            // The LinkedHashMap keeps episodes in arrival order within each season. The TreeMap
            // then orders the groups by ascending season number. For example, episodes with
            // seasons 2, 1, 2 give season 1 first, then season 2 holding two episodes.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            int size2 = episodes.size();
            for (int i2 = 0; i2 < size2; i2++) {
                Object obj = episodes.get(i2);
                Integer seasonKey = Integer.valueOf(((Episode) obj).getSeason());
                Object group = linkedHashMap.get(seasonKey);
                if (group == null) {
                    group = new ArrayList();
                    linkedHashMap.put(seasonKey, (ArrayList) group);
                }
                ((List) group).add(obj);
            }
            TreeMap treeMap = new TreeMap(linkedHashMap);
            ArrayList grouped = new ArrayList(treeMap.size());
            for (Object entryObject : treeMap.entrySet()) {
                Map.Entry entry2 = (Map.Entry) entryObject;
                int seasonNumber = ((Number) entry2.getKey()).intValue();
                List list = (List) entry2.getValue();
                Intrinsics.checkNotNull(list);
                grouped.add(new Season(seasonNumber, list));
            }
            seasons = grouped;
        }
        // Seasons with no episodes are removed. This happens, for example, when a key's value was
        // not an array or all its episodes lacked an id.
        ArrayList nonEmpty = new ArrayList();
        Iterator it4 = (seasons != null ? seasons : EmptyList.INSTANCE).iterator();
        while (it4.hasNext()) {
            Object next = it4.next();
            if (!((Season) next).getEpisodes().isEmpty()) {
                nonEmpty.add(next);
            }
        }
        ArrayList sortedSeasons = new ArrayList(CollectionsKt.collectionSizeOrDefault(nonEmpty, 10));
        int size3 = nonEmpty.size();
        for (int i3 = 0; i3 < size3; i3++) {
            Season season = (Season) nonEmpty.get(i3);
            // Each remaining season is copied with its episodes sorted by the comparator; the
            // season number stays the same.
            sortedSeasons.add(Season.copy(season, CollectionsKt.sortedWith(season.getEpisodes(), new SortComparator(26))));
        }
        // Here the release date is read from camelCase releaseDate first, with release_date as the
        // fallback. The cover image comes only from cover, with no alternative key.
        return new SeriesDetails(str2, getString(info, "name"), getString(info, "plot"), getString(info, "cast"), getString(info, "director"), getString(info, "genre"), getString(info, "releaseDate").length() != 0 ? getString(info, "releaseDate") : getString(info, "release_date"), getString(info, "rating"), getString(info, "cover"), backdropPath(info), sortedSeasons, getString(info, "youtube_trailer").length() != 0 ? getString(info, "youtube_trailer") : getString(info, "trailer"));
    }

    /**
     * Any exception from the parser becomes HttpClientException with a fixed message, so callers
     * see one failure type. The underlying exception is not attached.
     */
    public static final JsonElement parseJson(String str) throws HttpClientException {
        Intrinsics.checkNotNullParameter(str, "corpo");
        Object result;
        try {
            result = json.parseToJsonElement(str);
        } catch (Throwable e) {
            result = StdlibUtils.createFailure(e);
        }
        if (ResultUtils.exceptionOrNull(result) != null) {
            throw new HttpClientException("nao e JSON");
        }
        return (JsonElement) result;
    }

    /**
     * Handles a large top-level array one object at a time through the callback, without holding
     * the whole list in memory. The peeks below need mark and reset, so the stream is wrapped in a
     * BufferedInputStream when it does not support them. The wrapper still reads through the given
     * stream.
     */
    public static final void readJsonArray(ByteCountingInputStream byteCountingInputStream, kotlin.jvm.functions.Function1 dispatchFunction) throws IOException, HttpClientException {
        FilterInputStream bufferedInputStream;
        if (byteCountingInputStream.markSupported()) {
            bufferedInputStream = byteCountingInputStream;
        } else {
            bufferedInputStream = new BufferedInputStream(byteCountingInputStream);
        }
        // Skip a UTF-8 byte order mark.
        bufferedInputStream.mark(3);
        // Reads up to three bytes and stops at the first mismatch. If they are not the UTF-8 BOM
        // 239, 187, 191, reset returns to the start so no content byte is lost.
        if (bufferedInputStream.read() != 239 || bufferedInputStream.read() != 187 || bufferedInputStream.read() != 191) {
            bufferedInputStream.reset();
        }
        // Peek at the first non-whitespace byte.
        bufferedInputStream.mark(4096);
        int read = 0;
        int count = 0;
        // Skips spaces, newlines, carriage returns and tabs. It stops at the first other byte, at
        // end of stream, or after 4096 reads, which matches the mark limit so the reset stays
        // valid. The reset also leaves the leading whitespace for the decoder.
        do {
            read = bufferedInputStream.read();
            count++;
            if (read == -1 || count >= 4096) {
                break;
            }
        } while (read == 32 || read == 10 || read == 13 || read == 9);
        bufferedInputStream.reset();
        // Reaching end of stream before any non-whitespace byte means the body is empty.
        if (read == -1) {
            throw new HttpClientException("resposta vazia");
        }
        // 91 is '[', so a top-level array is decoded lazily. Each JsonObject element goes to the
        // callback as soon as it is read, and other elements are skipped. A cut-off or invalid
        // list throws only after the callback has already run for the elements before the break.
        if (read == 91) {
            try {
                Iterator it = ((Sequence) JvmStreamsKt.decodeToSequence(json, bufferedInputStream, JsonElement.Companion.serializer(), kotlinx.serialization.json.DecodeSequenceMode.AUTO_DETECT)).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof JsonObject) {
                        dispatchFunction.invoke((JsonObject) next);
                    }
                }
                return;
            } catch (SerializationException unused) {
                throw new HttpClientException("lista cortada ou invalida");
            } catch (IllegalArgumentException unused2) {
                throw new HttpClientException("lista cortada ou invalida");
            }
        }
        // A body that is not an array is read fully and parsed only so that non-JSON raises
        // HttpClientException. Valid JSON of another shape returns without any callback. This
        // branch is also taken when 4096 whitespace bytes end the peek.
        parseJson(new String(kotlin.io.ByteStreamsKt.readBytes(bufferedInputStream), Charsets.UTF_8));
    }

    /**
     * A non-object body gives an empty list, and so does a missing or non-array epg_listings.
     */
    public static final List parseEpg(String str) throws HttpClientException {
        Intrinsics.checkNotNullParameter(str, "corpo");
        JsonObject root = asObject(parseJson(str));
        if (root == null) {
            return EmptyList.INSTANCE;
        }
        Iterable listings = objectList((JsonElement) root.get((Object) "epg_listings"));
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(listings, 10));
        Iterator it = listings.iterator();
        while (it.hasNext()) {
            JsonObject jsonObject = (JsonObject) it.next();
            // Start prefers a positive start_timestamp and otherwise parses the start text, so
            // both paths give epoch seconds. End likewise prefers stop_timestamp, then the end
            // text, then the stop text. Text that cannot be parsed gives 0.
            long startTimestamp = getLong(jsonObject, "start_timestamp");
            Long startValue = Long.valueOf(startTimestamp);
            if (startTimestamp <= 0) {
                startValue = null;
            }
            long start = startValue != null ? startValue.longValue() : parseDateSeconds(getString(jsonObject, "start"));
            long stopTimestamp = getLong(jsonObject, "stop_timestamp");
            Long stopValue = Long.valueOf(stopTimestamp);
            if (stopTimestamp <= 0) {
                stopValue = null;
            }
            long end;
            if (stopValue != null) {
                end = stopValue.longValue();
            } else {
                String endText = getString(jsonObject, "end");
                if (endText.length() == 0) {
                    endText = getString(jsonObject, "stop");
                }
                end = parseDateSeconds(endText);
            }
            // Title and description pass through decodeBase64Text, so Base64 values become plain
            // text and plain ones pass through unchanged. The flags are true only when the field
            // reads as the number 1.
            arrayList.add(new EpgProgram(decodeBase64Text(getString(jsonObject, "title")), decodeBase64Text(getString(jsonObject, "description")), start, end, getInt(jsonObject, "now_playing") == 1, getInt(jsonObject, "has_archive") == 1));
        }
        // The list is returned sorted by the comparator, not in response order.
        return CollectionsKt.sortedWith(arrayList, new SortComparator(27));
    }

    /**
     * Follows the same path as getInt but narrows to long, so '3600' and 3.6e3 read the same.
     * Anything unreadable gives 0.
     */
    public static final long getLong(JsonObject jsonObject, String str) {
        Double number = StringsKt.toDoubleOrNull(getString(jsonObject, str));
        if (number != null) {
            return (long) number.doubleValue();
        }
        return 0L;
    }

    /**
     * Returns null for null or for any element that is not an object, so callers can pass the
     * result straight to the getters.
     */
    public static final JsonObject asObject(JsonElement jsonElement) {
        if (jsonElement instanceof JsonObject) {
            return (JsonObject) jsonElement;
        }
        return null;
    }

    /**
     * Returns the object elements of an array, in order. Null, non-array values and non-object
     * elements all yield nothing, so callers can iterate without type checks.
     */
    public static final List objectList(JsonElement jsonElement) {
        Iterable iterable = jsonElement instanceof JsonArray ? (JsonArray) jsonElement : null;
        if (iterable == null) {
            return EmptyList.INSTANCE;
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            JsonElement element = (JsonElement) it.next();
            JsonObject jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
            if (jsonObject != null) {
                arrayList.add(jsonObject);
            }
        }
        return arrayList;
    }

    /**
     * backdrop_path may be an array, in which case the first element's trimmed text is used, or a
     * plain value, which is used trimmed. An empty array, a non-primitive or null first element,
     * JSON null, a missing key or a null object all give an empty string.
     */
    public static final String backdropPath(JsonObject jsonObject) {
        JsonElement jsonElement = jsonObject != null ? (JsonElement) jsonObject.get((Object) "backdrop_path") : null;
        if (jsonElement instanceof JsonArray) {
            Object first = CollectionsKt.firstOrNull((List) jsonElement);
            JsonPrimitive jsonPrimitive = first instanceof JsonPrimitive ? (JsonPrimitive) first : null;
            String contentOrNull = jsonPrimitive != null ? JsonElementKt.getContentOrNull(jsonPrimitive) : null;
            String trimmed = contentOrNull != null ? StringsKt.trim(contentOrNull).toString() : null;
            if (trimmed != null) {
                return trimmed;
            }
        } else if ((jsonElement instanceof JsonPrimitive) && !(jsonElement instanceof JsonNull)) {
            String contentOrNull2 = JsonElementKt.getContentOrNull((JsonPrimitive) jsonElement);
            String trimmed2 = contentOrNull2 != null ? StringsKt.trim(contentOrNull2).toString() : null;
            if (trimmed2 != null) {
                return trimmed2;
            }
        }
        return "";
    }

    // The callers' name for normalizeForSearch.
    public static final String normalizeText(String str) {
        return normalizeForSearch(str);
    }

    // Lowercases and strips diacritics.
    public static final String normalizeForSearch(String str) {
        Intrinsics.checkNotNullParameter(str, "s");
        // NFD splits each accented letter into a base letter plus combining marks, and removing
        // \p{Mn} keeps only the base. So 'Ação' becomes 'acao' after lowercasing. The root locale
        // keeps lowercasing free of locale-specific rules.
        String strNormalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Intrinsics.checkNotNullExpressionValue(strNormalize, "normalize(...)");
        Pattern patternCompile = Pattern.compile("\\p{Mn}+");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(strNormalize).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        Locale locale = Locale.ROOT;
        String lowerCase = strReplaceAll.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    // Returns the Base64-decoded text when the input looks like Base64 and decodes to mostly printable text.
    public static final String decodeBase64Text(String str) {
        // Decoding is tried only on non-empty text without spaces where every character is an
        // ASCII letter, digit, '+', '/' or '='. Any other character returns the input unchanged,
        // and so does a decoding failure.
        if (str.length() != 0 && !StringsKt.contains(str, ' ', false)) {
            for (int i = 0; i < str.length(); i++) {
                char cCharAt = str.charAt(i);
                if ((!Character.isLetterOrDigit(cCharAt) || cCharAt >= 128) && !StringsKt.contains("+/=", cCharAt, false)) {
                    return str;
                }
            }
            Object decoded;
            try {
                decoded = Base64.Default.decode(str, 0, str.length());
            } catch (Throwable e) {
                decoded = StdlibUtils.createFailure(e);
            }
            byte[] bArr = (byte[]) (decoded instanceof Failure ? null : decoded);
            if (bArr == null) {
                return str;
            }
            // The decoded bytes are read as UTF-8. Invalid sequences appear as the replacement
            // character U+FFFD, which rejects the result below.
            String text = new String(bArr, Charsets.UTF_8);
            if (text.length() == 0) {
                return str;
            }
            // Counts characters at or above space, plus newline and carriage return. The decoded
            // text replaces the input only when more than 90% of its characters qualify. For
            // example, 19 of 20 (0.95) passes, but 18 of 20 (0.9) keeps the input.
            int printable = 0;
            for (int i = 0; i < text.length(); i++) {
                char cCharAt = text.charAt(i);
                if (cCharAt >= ' ' || cCharAt == '\n' || cCharAt == '\r') {
                    printable++;
                }
            }
            if (((double) printable) / text.length() > 0.9d && !StringsKt.contains(text, (char) 65533, false)) {
                str = text;
            }
        }
        return str;
    }

    /**
     * The base reader for every field getter. A null object, a missing key, JSON null, or an
     * object or array value gives an empty string. Strings, numbers and booleans give their text
     * trimmed, so 5 reads as '5'.
     */
    public static final String getString(JsonObject jsonObject, String str) {
        String contentOrNull;
        String trimmed;
        JsonElement jsonElement = jsonObject != null ? (JsonElement) jsonObject.get(str) : null;
        return (jsonElement == null || !(jsonElement instanceof JsonPrimitive) || (jsonElement instanceof JsonNull) || (contentOrNull = JsonElementKt.getContentOrNull((JsonPrimitive) jsonElement)) == null || (trimmed = StringsKt.trim(contentOrNull).toString()) == null) ? "" : trimmed;
    }
}
