package app.navigation;

import api.client.MediaKind;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Leitura e montagem dos links `acessoplus://`. Um id só passa se for alfanumérico com `_-`
 * (de 1 a 64 caracteres); senão o link é ignorado.
 */
public abstract class RouteParser {
    /**
     * The pattern is anchored at both ends. "ab_1-C" passes, while an empty string, one with a
     * slash or dot, or one of 65 characters fails.
     */
    public static final kotlin.text.Regex ID_PATTERN = new kotlin.text.Regex("^[A-Za-z0-9_-]{1,64}$");

    public static final String validateId(String str) {
        // Null input yields null, so callers treat a missing id and a malformed id alike.
        if (str != null && ID_PATTERN.matches(str)) {
            return str;
        }
        return null;
    }

    /** Monta a rota a partir dos segmentos do link (`acessoplus://tipo/seg1/seg2`), ou `null` se
     *  o esquema não bate **ou** o id (ou um segmento obrigatório) é inválido. */
    public static final ContentRoute parseRoute(String domain, String tipo, List segmentos) {
        // Both checks come before the switch, because switching on a null String throws
        // NullPointerException. domain must match exactly, case included.
        if (Intrinsics.areEqual(domain, "acessoplus") && tipo != null) {
            switch (tipo) {
                case "filme":
                    // Only the segments a type needs are read; any further segments are ignored.
                    String validateId = validateId((String) B4.o_2.v0(0, segmentos));
                    return validateId == null ? null : new MovieRoute(validateId);

                case "ficha":
                    String validateId2 = validateId((String) B4.o_2.v0(0, segmentos));
                    return validateId2 == null ? null : new MovieDetailRoute(validateId2);

                case "serie":
                    String validateId3 = validateId((String) B4.o_2.v0(0, segmentos));
                    return validateId3 == null ? null : new SerieDetailRoute(validateId3);

                case "episodio":
                    String validateId4 = validateId((String) B4.o_2.v0(0, segmentos));
                    // Both ids must pass, so one bad segment drops the whole link.
                    String validateId5 = validateId((String) B4.o_2.v0(1, segmentos));
                    if (validateId4 == null || validateId5 == null) {
                        return null;
                    }
                    return new EpisodeRoute(validateId4, validateId5);

                case "lista":
                    // This segment is matched literally and never run through validateId. Any
                    // other word gives null.
                    String str = (String) B4.o_2.v0(0, segmentos);
                    if (Intrinsics.areEqual(str, "filmes")) {
                        return new ListRoute(MediaKind.FILME);
                    }
                    if (Intrinsics.areEqual(str, "series")) {
                        return new ListRoute(MediaKind.SERIE);
                    }
                    return null;

                case "canal":
                    String validateId6 = validateId((String) B4.o_2.v0(0, segmentos));
                    return validateId6 == null ? null : new ChannelRoute(validateId6);
            }
        }
        return null;
    }

    /** Monta o link de um episódio (o inverso do [parseRoute]). */
    public static final String episodeLink(String serieId, String episodioId) {
        Intrinsics.checkNotNullParameter(serieId, "serieId");
        Intrinsics.checkNotNullParameter(episodioId, "episodioId");
        // The ids are joined as given, with no check. One that fails ID_PATTERN yields a link that
        // parseRoute rejects.
        return "acessoplus://episodio/" + serieId + "/" + episodioId;
    }

    /** Monta o link de um filme (o inverso do [parseRoute]). */
    public static final String movieLink(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // The link uses type filme, so it parses back to MovieRoute, not MovieDetailRoute.
        return "acessoplus://filme/".concat(id);
    }
}
