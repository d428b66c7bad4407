// Stands for androidx.compose.ui.unit.TextUnitType (the unit bits of a TextUnit: Unspecified, Sp, Em).
package androidx.compose.ui.unit;

public class TextUnitType {
    public static final long Unspecified = 0L;
    public static final long Sp = 0x100000000L;
    public static final long Em = 0x200000000L;

    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitType && ((TextUnitType) other).type == type;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(type);
    }
}
