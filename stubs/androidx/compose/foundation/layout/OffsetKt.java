// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset(x, y), recorded as OffsetElement (dp);
// c and d are the decompiled callers' names (a_2 is this class under its obfuscated name).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class OffsetKt {
    protected OffsetKt() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y, true));
    }

    public static Modifier absoluteOffset(Modifier modifier, float x, float y) {
        return modifier.then(new OffsetElement(x, y, false));
    }

    /** offset(x, y). */
    public static Modifier c(Modifier modifier, float x, float y) {
        return offset(modifier, x, y);
    }

    /** offset$default(x, y): mask bit 1 leaves x, bit 2 y at 0. */
    public static Modifier d(float x, float y, int mask, Modifier modifier) {
        return offset(modifier, (mask & 1) != 0 ? 0.0F : x, (mask & 2) != 0 ? 0.0F : y);
    }
}
