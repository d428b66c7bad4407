// Stands for kotlinx.serialization.json.JsonNullSerializer (obfuscated name; a = INSTANCE, b = getDescriptor).
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final v_2 a = new v_2();

    public SerialDescriptor b() {
        return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
    }
}
