// Stands for androidx.compose.ui.unit.TextUnit: a long packing the unit type (bits 32..39) and the float value.
package androidx.compose.ui.unit;

public class TextUnit {
    /** TextUnit.Unspecified: no unit, value NaN. */
    public static final long Unspecified = pack(TextUnitType.Unspecified, Float.NaN);

    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextUnitKt.pack(unitType, v). */
    public static long pack(long unitType, float v) {
        return unitType | (Float.floatToRawIntBits(v) & 0xFFFFFFFFL);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    public static long getRawType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static boolean isUnspecified(long packed) {
        return getRawType(packed) == TextUnitType.Unspecified;
    }

    /** TextUnitKt.checkArithmetic: arithmetic needs a unit. */
    public static void checkArithmetic(long packed) {
        if (isUnspecified(packed)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** The Int.sp / Float.sp extensions. */
    public static long getSp(float value) {
        return pack(TextUnitType.Sp, value);
    }

    public static long getEm(float value) {
        return pack(TextUnitType.Em, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnit && ((TextUnit) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        long type = getRawType(packedValue);
        if (type == TextUnitType.Sp) {
            return getValue(packedValue) + ".sp";
        }
        if (type == TextUnitType.Em) {
            return getValue(packedValue) + ".em";
        }
        return "Unspecified";
    }
}
