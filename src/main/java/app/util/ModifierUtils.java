package app.util;

import api.client.XtreamCredentials;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

// The provider API's URL builder (n2.ModifierUtils.b is the same under another name).
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /**
     * The provider's player_api.php address for one action: the account's dns, its username and
     * password, then action (left out when null: the account info) and the other parameters in
     * their map order, every value URL-encoded.
     */
    public static String buildUrl(XtreamCredentials access, String action, Map<String, String> params) {
        StringBuilder url = new StringBuilder(access.dns);
        while (url.length() > 0 && url.charAt(url.length() - 1) == '/') {
            url.setLength(url.length() - 1);
        }
        url.append("/player_api.php?username=").append(encode(access.usuario))
                .append("&password=").append(encode(access.senha));
        if (action != null) {
            url.append("&action=").append(encode(action));
        }
        for (Map.Entry<String, String> param : params.entrySet()) {
            url.append('&').append(encode(param.getKey())).append('=').append(encode(param.getValue()));
        }
        return url.toString();
    }

    /**
     * The provider's address of a series episode's file: dns, "series", username, password, then
     * the episode id with its container extension.
     */
    public static String episodeUrl(XtreamCredentials access, String episodeId, String ext) {
        StringBuilder url = new StringBuilder(access.dns);
        while (url.length() > 0 && url.charAt(url.length() - 1) == '/') {
            url.setLength(url.length() - 1);
        }
        return url.append("/series/").append(android.net.Uri.encode(access.usuario)).append('/')
                .append(android.net.Uri.encode(access.senha)).append('/').append(android.net.Uri.encode(episodeId))
                .append('.').append(ext).toString();
    }

    /** The provider's address of a movie's file: dns, "movie", username, password, then the id with its extension. */
    public static String movieStreamUrl(XtreamCredentials access, String movieId, String ext) {
        StringBuilder url = new StringBuilder(access.dns);
        while (url.length() > 0 && url.charAt(url.length() - 1) == '/') {
            url.setLength(url.length() - 1);
        }
        return url.append("/movie/").append(android.net.Uri.encode(access.usuario)).append('/')
                .append(android.net.Uri.encode(access.senha)).append('/').append(android.net.Uri.encode(movieId))
                .append('.').append(ext).toString();
    }

    /** The provider's address of a series episode's file (episodeUrl). */
    public static String seriesStreamUrl(XtreamCredentials access, String episodeId, String ext) {
        return episodeUrl(access, episodeId, ext);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
