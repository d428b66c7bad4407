/*
 * Turns one decoded JSON object for a live stream into a Canal, or into null when it has no stream
 * id. The shared CANAL_MAPPER instance is a one-argument function value, so it can be passed
 * wherever a JsonObject-to-channel mapping is expected.
 */
package api.client;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.JsonObject;

public final class ChannelMapper extends FunctionReferenceImpl implements Function1 {

    /**
     * Single shared instance; arity 1 matches invoke taking exactly one JsonObject.
     */
    public static final ChannelMapper CANAL_MAPPER = new ChannelMapper(1, XtreamParserKt.class,
            "canalDe",
            "canalDe(Lkotlinx/serialization/json/JsonObject;)Lcom/obdavel/player/xtream/Canal;",
            1);

    public ChannelMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // Maps one Xtream live stream entry to a channel; entries without a stream id are skipped.
    @Override
    public final Object invoke(Object p1) {
        JsonObject json = (JsonObject) p1;
        // A null argument fails here, before any field is read.
        Intrinsics.checkNotNullParameter(json, "p0");
        String streamId = XtreamParserKt.getString(json, "stream_id");
        // Returning null instead of a channel lets a caller mapping a whole list drop entries
        // whose stream id is empty.
        if (streamId.length() == 0) {
            return null;
        }

        int numero = XtreamParserKt.getInt(json, "num");
        String name = XtreamParserKt.getString(json, "name");
        if (name.length() == 0) {
            // An empty name is replaced, so every returned channel has a non-empty name.
            name = "Canal";
        }

        String capa = XtreamParserKt.getString(json, "stream_icon");
        String categoria = XtreamParserKt.getString(json, "category_id");
        // Only the exact value 1 counts as true; 0, 2 or any other number gives false, and
        // tv_archive follows the same rule.
        boolean adulto = XtreamParserKt.getInt(json, "is_adult") == 1;
        String epg = XtreamParserKt.getString(json, "epg_channel_id");
        boolean suporteArquivo = XtreamParserKt.getInt(json, "tv_archive") == 1;
        int duracaoArquivo = XtreamParserKt.getInt(json, "tv_archive_duration");
        long adicionadoEm = XtreamParserKt.getLong(json, "added");

        return new Canal(streamId, numero, name, capa, categoria, adulto, epg, suporteArquivo,
                duracaoArquivo, adicionadoEm);
    }
}
