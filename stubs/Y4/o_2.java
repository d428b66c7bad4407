// Stands for kotlin.text.StringsKt (StringNumberConversionsJVM part): X = toDoubleOrNull.
package Y4;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static Double X(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
