/*
 * Picks a trailer video and turns trailer text into YouTube addresses. selectVideo chooses a key
 * from two candidate lists, chooseState maps that choice and a web-link flag to a display state,
 * and watchUrl and appUrl both rely on extractVideoId, which reduces input to an 11-character id
 * or null.
 */
package api.client;

import kotlin.collections.CollectionsKt;
import kotlin.text.MatchResult;
import java.util.Iterator;
import java.util.List;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class YoutubeLinksKt {

    /**
     * Whole-string match: exactly eleven letters, digits, underscores or hyphens, nothing before
     * or after.
     */
    public static final Regex VIDEO_ID_REGEX = new Regex("^[A-Za-z0-9_-]{11}$");

    /**
     * Tried in order, each capturing the id as group 1: a v= query parameter, a short youtu.be
     * link, then embed, shorts, v and live paths on youtube.com or youtube-nocookie.com.
     */
    public static final List YOUTUBE_URL_PATTERNS = CollectionsKt.listOf(new Regex[]{
        new Regex("[?&]v=([A-Za-z0-9_-]{11})"),
        new Regex("youtu\\.be/([A-Za-z0-9_-]{11})"),
        new Regex("youtube(?:-nocookie)?\\.com/(?:embed|shorts|v|live)/([A-Za-z0-9_-]{11})")
    });

    // Prefers the first TMDB key; otherwise the first Xtream key that has not failed yet.
    public static final AppTrailer selectVideo(List tmdbKeys, List xtreamKeys, List failed) {
        // firstOrNull yields null for an empty list, so an empty TMDB list falls through to the
        // Xtream keys.
        String key = (String) CollectionsKt.firstOrNull(tmdbKeys);
        if (key != null) {
            return new AppTrailer(key, true);
        }
        Iterator it = xtreamKeys.iterator();
        while (true) {
            if (!it.hasNext()) {
                key = null;
                break;
            }
            Object next = it.next();
            String candidate = (String) next;
            // With Xtream keys [a, b] and failed [a], the loop skips a and picks b; if every key
            // has failed, key ends null.
            if (!failed.contains(candidate)) {
                key = candidate;
                break;
            }
        }
        if (key != null) {
            // The boolean passed with the key is true only for the TMDB choice and false for an
            // Xtream one.
            return new AppTrailer(key, false);
        }
        return null;
    }

    public static final AppHolder chooseState(boolean empty, AppTrailer appTrailer, boolean hasWebLink) {
        // A chosen trailer always wins; with none, WebOnly needs empty to be false and a web link
        // present, and every other case gives NoTrailer.
        if (appTrailer != null) {
            return new NoApp(appTrailer);
        }
        if (!empty && hasWebLink) {
            return WebOnly.INSTANCE;
        }
        return NoTrailer.INSTANCE;
    }

    public static final String watchUrl(String trailer) {
        String extracted = extractVideoId(trailer);
        if (extracted != null) {
            return "https://www.youtube.com/watch?v=".concat(extracted);
        }
        return null;
    }

    public static final String appUrl(String trailer) {
        String extracted = extractVideoId(trailer);
        if (extracted != null) {
            return "vnd.youtube:".concat(extracted);
        }
        return null;
    }

    // Accepts a bare 11-character video id or a YouTube link containing one.
    public static final String extractVideoId(String trailer) {
        String input;
        if (trailer != null) {
            CharSequence trimmed = StringsKt.trim(trailer);
            input = trimmed.toString();
        } else {
            input = null;
        }
        // Null and blank input both end up as the empty string and return null.
        if (input == null) {
            input = "";
        }
        if (input.length() == 0) {
            return null;
        }
        // A bare id is accepted before the "youtu" check, since an id on its own need not contain
        // that text.
        if (VIDEO_ID_REGEX.matches(input)) {
            return input;
        }
        // The match ignores case, so YOUTU.BE and YouTube.com links pass, while any other host
        // returns null here.
        if (!StringsKt.contains(input, "youtu", true)) {
            return null;
        }
        Iterator it = YOUTUBE_URL_PATTERNS.iterator();
        while (it.hasNext()) {
            MatchResult match = ((Regex) it.next()).find(input, 0);
            String id = null;
            if (match != null) {
                // find scans from index 0 for the first match anywhere in the input, and group 1
                // holds the captured id.
                id = (String) ((List) match.getGroupValues()).get(1);
            }
            if (id != null) {
                return id;
            }
        }
        return null;
    }
}
