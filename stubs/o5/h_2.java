// Stands for kotlinx.serialization.json.JsonArraySerializer (obfuscated name; a = INSTANCE, b = getDescriptor).
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final h_2 a = new h_2();

    public SerialDescriptor b() {
        return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
    }
}
