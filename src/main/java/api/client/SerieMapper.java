/*
 * Turns one JSON object into a Series, filling a default name and taking the release date from
 * either of two keys. It is exposed as a single shared function instance.
 */
package api.client;

import Q4.Intrinsics;
import kotlinx.serialization.json.JsonObject;

// Converte um item JSON de série; devolve null quando falta o series_id.
public final class SerieMapper extends Q4.h_2 implements kotlin.jvm.functions.Function1 {

    /**
     * Shared instance whose arguments describe a one-parameter reference to serieDe in
     * XtreamParserKt.
     */
    public static final SerieMapper INSTANCE = new SerieMapper(1, XtreamParserKt.class, "serieDe", "serieDe(Lkotlinx/serialization/json/JsonObject;)Lcom/obdavel/player/xtream/Serie;", 1);

    @Override
    public final Series invoke(Object o) {
        JsonObject p0 = (JsonObject) o;
        Intrinsics.e(p0, "p0");
        String stringField = XtreamParserKt.getStringField(p0, "series_id");
        if (stringField.length() == 0) {
            return null;
        } else {
            String stringField2 = XtreamParserKt.getStringField(p0, "name");
            if (stringField2.length() == 0) {
                stringField2 = "S\u00e9rie";
            }

            String stringField3 = XtreamParserKt.getStringField(p0, "cover");
            String stringField4 = XtreamParserKt.getStringField(p0, "category_id");
            // Only an is_adult value of exactly 1 gives true.
            boolean z = XtreamParserKt.getIntField(p0, "is_adult") == 1;
            String stringField5 = XtreamParserKt.getStringField(p0, "plot");
            String stringField6 = XtreamParserKt.getStringField(p0, "cast");
            String stringField7 = XtreamParserKt.getStringField(p0, "director");
            String stringField8 = XtreamParserKt.getStringField(p0, "genre");
            String stringField9 = XtreamParserKt.getStringField(p0, "releaseDate");
            // releaseDate is preferred, and release_date is read only when releaseDate is empty.
            // If releaseDate is empty and release_date holds text, that text is used. If both are
            // empty the result stays empty.
            if (stringField9.length() == 0) {
                stringField9 = XtreamParserKt.getStringField(p0, "release_date");
            }

            // last_modified is read as a long and passed as the final argument. plot, cast,
            // director, genre and rating go through unchanged, even when empty.
            return new Series(stringField, stringField2, stringField3, stringField4, z, stringField5, stringField6, stringField7, stringField8, stringField9, XtreamParserKt.getStringField(p0, "rating"), XtreamParserKt.getLongField(p0, "last_modified"));
        }
    }

    public SerieMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
