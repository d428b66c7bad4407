// Stands for kotlinx.serialization.json.JsonObjectSerializer (obfuscated name; a = INSTANCE, b = getDescriptor).
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 {
    public static final z_2 a = new z_2();

    public SerialDescriptor b() {
        return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
    }
}
