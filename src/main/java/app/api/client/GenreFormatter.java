package app.api.client;

import java.util.ArrayList;
import java.util.List;

/** The genre line of a detail screen. */
public final class GenreFormatter {
    /**
     * The provider's genre text ("Drama/Comedy", "Drama, Comedy" or "Drama | Comedy") as a list
     * separated by ", ". Null gives an empty string.
     */
    public static String join(String genre) {
        if (genre == null) {
            return "";
        }
        List<String> parts = new ArrayList<>();
        for (String part : genre.split("[,/|]")) {
            String trimmed = part.trim();
            if (!trimmed.isEmpty()) {
                parts.add(trimmed);
            }
        }
        return String.join(", ", parts);
    }
}
