/*
 * Turns one JSON object into a Movie, filling defaults for a blank name or container extension. It
 * is exposed as a single shared function instance.
 */
package api.client;

import Q4.Intrinsics;
import kotlinx.serialization.json.JsonObject;

// Converte um item JSON de filme; devolve null quando falta o stream_id.
public final class FilmeMapper extends Q4.h_2 implements kotlin.jvm.functions.Function1 {

    /**
     * Shared instance whose arguments describe a one-parameter reference to filmeDe in
     * XtreamParserKt.
     */
    public static final FilmeMapper INSTANCE = new FilmeMapper(1, XtreamParserKt.class, "filmeDe", "filmeDe(Lkotlinx/serialization/json/JsonObject;)Lcom/obdavel/player/xtream/Filme;", 1);

    @Override
    public final Movie invoke(Object o) {
        JsonObject p0 = (JsonObject) o;
        Intrinsics.e(p0, "p0");
        String stringField = XtreamParserKt.getStringField(p0, "stream_id");
        if (stringField.length() == 0) {
            return null;
        }
        String stringField2 = XtreamParserKt.getStringField(p0, "name");
        if (stringField2.length() == 0) {
            stringField2 = "Filme";
        }
        String stringField3 = XtreamParserKt.getStringField(p0, "stream_icon");
        String stringField4 = XtreamParserKt.getStringField(p0, "category_id");
        // Only an is_adult value of exactly 1 counts, so 0, 2 or any other value gives false.
        boolean z = XtreamParserKt.getIntField(p0, "is_adult") == 1;
        String stringField5 = XtreamParserKt.getStringField(p0, "container_extension");
        // Example: an object with stream_id "12" and an empty name and container_extension yields
        // the name "Filme" and the extension "mp4". rating, added and year are passed through as
        // read.
        if (stringField5.length() == 0) {
            stringField5 = "mp4";
        }
        return new Movie(stringField, stringField2, stringField3, stringField4, z, stringField5, XtreamParserKt.getStringField(p0, "rating"), XtreamParserKt.getLongField(p0, "added"), XtreamParserKt.getStringField(p0, "year"));
    }

    public FilmeMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
