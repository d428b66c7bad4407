// Stands for an R8-merged holder; filled here: f, the cached Outlined.Lock icon the code builds. G = kotlin.io.ByteStreamsKt.readBytes; E, F =
// JsonElementBuildersKt.put(builder, key, Boolean / Number) on the e2.t_2 object builder.
package z5;

public final class l_2 {
    public static B0.h_2 f;

    private l_2() {
    }

    public static byte[] G(java.io.InputStream stream) {
        return kotlin.io.ByteStreamsKt.readBytes(stream);
    }

    /** kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, Boolean). */
    public static kotlinx.serialization.json.JsonElement E(e2.t_2 builder, String key, Boolean value) {
        return builder.j(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    /** kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, Number). */
    public static kotlinx.serialization.json.JsonElement F(e2.t_2 builder, String key, Number value) {
        return builder.j(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
