package app.language;

import androidx.media3.common.C;
import androidx.media3.common.Format;
import androidx.media3.common.Tracks;

import java.util.Locale;

import kotlin.Pair;

/** Names of the languages the player is playing, for the player's track labels. */
public final class LanguageNames {
    private LanguageNames() {
    }

    /**
     * The display names of the selected audio track's and subtitle track's languages, in that
     * order; null for a type with no selected track.
     */
    public static Pair<String, String> fromTracks(Tracks tracks) {
        return new Pair<>(selectedName(tracks, C.TRACK_TYPE_AUDIO), selectedName(tracks, C.TRACK_TYPE_TEXT));
    }

    private static String selectedName(Tracks tracks, int trackType) {
        for (Tracks.Group group : tracks.getGroups()) {
            if (group.getType() != trackType || !group.isSelected()) {
                continue;
            }
            for (int i = 0; i < group.length; i++) {
                if (group.isTrackSelected(i)) {
                    return nameOf(group.getTrackFormat(i));
                }
            }
        }
        return null;
    }

    /** The language's name in the device language, else the track's label, else its code. */
    private static String nameOf(Format format) {
        String language = format.language;
        if (language != null && !language.isEmpty() && !C.LANGUAGE_UNDETERMINED.equals(language)) {
            Locale locale = Locale.getDefault();
            String name = Locale.forLanguageTag(language).getDisplayLanguage(locale);
            if (!name.isEmpty() && !name.equalsIgnoreCase(language)) {
                return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
            }
        }
        if (format.label != null && !format.label.isEmpty()) {
            return format.label;
        }
        return language;
    }
}
