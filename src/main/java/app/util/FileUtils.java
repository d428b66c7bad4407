package app.util;

import api.client.XtreamParserKt;

/**
 * R8 outlines of the programme-title search (invented holder name): the typed text as titles are
 * compared (trimmed, lower case, without accents) and where it occurs in a normalized title.
 */
public final class FileUtils {
    private FileUtils() {
    }

    /** The typed text without surrounding blanks, lower case and without accents; empty when only blanks were typed. */
    public static String normalize(String typed) {
        return XtreamParserKt.normalizeForSearch(typed.trim());
    }

    /** Where query occurs in text, -1 when it doesn't. */
    public static int matchIndex(String query, String text) {
        return text.indexOf(query);
    }
}
