package app.api.client;

import api.client.XtreamParserKt;

/** Text as the searches and the channel grouping compare it: lower case, without accents. */
public class TextNormalizer {
    public static String normalize(String text) {
        return XtreamParserKt.normalizeForSearch(text);
    }
}
