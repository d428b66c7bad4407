package app.codec;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class and picked by {@code kind}: 19 keeps and 20 unwraps the
 * (item, position) pairs of a search match; 24 writes a byte as two
 * hex digits (the salt and key of a PIN hash), 25 and 26 write an external-player type by its
 * enum name (the comma-joined EXTERNAL_PLAYER setting).
 */
public final class ActionCreator implements Function1 {
    public final int kind;

    public ActionCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 19:
                // keeps the search matches: pairs whose query position was found
                return ((Number) ((kotlin.Pair) value).getSecond()).intValue() >= 0;
            case 20:
                // the matched item of a (item, position) pair
                return ((kotlin.Pair) value).getFirst();
            case 24:
                return String.format("%02x", ((Byte) value).byteValue() & 0xFF);
            case 25:
            case 26:
                return ((Enum<?>) value).name();
            default:
                throw new UnsupportedOperationException("ActionCreator kind " + this.kind);
        }
    }
}
