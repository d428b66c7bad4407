/*
 * Static helpers for match data: the status-code sets that Game.computeStatus reads, a shared Json
 * instance, initials for a display name, and lenient readers that pull strings and integers out of
 * a JsonObject. getInteger builds on getString, and isLiveOrUpcoming builds on Game.computeStatus.
 */
package app.catalog2;

import app.codec.CodecDispatcher;
import app.modifier.ModifierUtils;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class MatchUtils {
    /**
     * Entries must be upper case because computeStatus upper-cases the status before looking it
     * up.
     */
    public static final Set liveStatuses = B4.m_2.I0(new String[]{"1H", "HT", "2H", "ET", "BT", "P", "SUSP", "INT", "LIVE"});
    public static final Set finishedStatuses = B4.m_2.I0(new String[]{"FT", "AET", "PEN", "AWD", "WO"});
    public static final kotlinx.serialization.json.Json lazyCache = ModifierUtils.lazy(new CodecDispatcher(4));

    public static final String initials(String name) {
        Q4.j.e(name, "nome");
        CharSequence trimmed = Y4.i_2.K0(name);

        // Splits on runs of whitespace; when none is found, parts come from the helper call on the
        // whole text instead.
        Matcher matcher = Pattern.compile("\\s+").matcher(trimmed);
        Iterable parts = U1.f_2.N(trimmed.toString());
        if (matcher.find()) {
            ArrayList split = new ArrayList(10);
            int i = 0;
            do {
                split.add(trimmed.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            split.add(trimmed.subSequence(i, trimmed.length()).toString());
            parts = split;
        }

        ArrayList words = new ArrayList();
        for (Object next : parts) {
            if (((String) next).length() > 0) {
                words.add(next);
            }
        }

        String firstWord = (String) B4.o_2.u0(words);

        String last = "";
        String first = firstWord != null ? Y4.i_2.J0(1, firstWord) : "";
        // The last-word part is added only when at least two words remain, so a single word
        // contributes only its own part.
        if (words.size() > 1) {
            last = Y4.i_2.J0(1, (String) B4.o_2.z0(words));
        }

        String upperCase = (first + last).toUpperCase(Locale.ROOT);
        Q4.j.d(upperCase, "toUpperCase(...)");

        // Empty output, for example when no words remain, becomes "?", so the result is never
        // empty.
        return upperCase.isEmpty() ? "?" : upperCase;
    }

    /**
     * Returns null when the value is missing or not numeric. Otherwise the cast truncates toward
     * zero, so a parsed 3.9 gives 3 and -2.5 gives -2, and values beyond int range clamp to
     * Integer.MAX_VALUE or MIN_VALUE.
     */
    public static final Integer getInteger(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        String string = getString(jsonObject, key);
        Double number = Y4.o_2.X(string);
        if (number != null) {
            return (int) number.doubleValue();
        }
        return null;
    }

    public static final boolean isLiveOrUpcoming(Game game) {
        Q4.j.e(game, "j");
        return game.computeStatus() == MatchStatus.AO_VIVO || game.computeStatus() == MatchStatus.EM_BREVE;
    }

    /**
     * Yields "" for a null object, a missing key, a non-primitive element, JSON null or no
     * content, so callers cannot tell an absent value from an empty one.
     */
    public static final String getString(kotlinx.serialization.json.JsonObject jsonObject, String key) {
        kotlinx.serialization.json.JsonElement jsonElement;
        if (jsonObject != null) {
            jsonElement = (kotlinx.serialization.json.JsonElement) jsonObject.get(key);
        } else {
            jsonElement = null;
        }

        String contentOrNull = null;
        kotlinx.serialization.json.JsonPrimitive jsonPrimitive = jsonElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jsonElement : null;
        if (jsonPrimitive instanceof kotlinx.serialization.json.JsonNull) {
            jsonPrimitive = null;
        }
        if (jsonPrimitive != null && (contentOrNull = o5.m_2.c(jsonPrimitive)) != null) {
            contentOrNull = Y4.i_2.K0(contentOrNull).toString();
        }
        return contentOrNull == null ? "" : contentOrNull;
    }
}
