// Stands for kotlinx.serialization.json.JsonLiteralSerializer (obfuscated name; a = INSTANCE, b = getDescriptor).
package o5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElementSerializer;

public final class s_2 {
    public static final s_2 a = new s_2();

    public SerialDescriptor b() {
        // JsonLiteralSerializer is package-private in the served library; element 2 ("JsonLiteral")
        // of JsonElementSerializer's descriptor hands on to its descriptor.
        return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
    }
}
