// Stands for kotlinx.serialization.json.JsonPrimitiveSerializer (obfuscated name; a = INSTANCE, b = getDescriptor).
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class C_2 {
    public static final C_2 a = new C_2();

    public SerialDescriptor b() {
        return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
    }
}
