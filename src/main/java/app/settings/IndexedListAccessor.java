/*
 * A Function1 that takes a Number index, reads that position from the captured list and returns
 * null, whatever kind it was built with.
 */
package app.settings;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Reads the list element at the given index; the element itself is not used.
 */
public final class IndexedListAccessor implements Function1 {
    /**
     * Only selects among branches that all perform the same read, so every int gives the same
     * behavior.
     */
    public final int kind;
    public final List $keys;

    public IndexedListAccessor(int kind, List keys) {
        this.kind = kind;
        this.$keys = keys;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                this.$keys.get(((Number) it).intValue());
                break;
            case 1:
                this.$keys.get(((Number) it).intValue());
                break;
            case 2:
                this.$keys.get(((Number) it).intValue());
                break;
            case 3:
                this.$keys.get(((Number) it).intValue());
                break;
            case 4:
                this.$keys.get(((Number) it).intValue());
                break;
            case 5:
                this.$keys.get(((Number) it).intValue());
                break;
            case 6:
                this.$keys.get(((Number) it).intValue());
                break;
            case 7:
                this.$keys.get(((Number) it).intValue());
                break;
            case 8:
                this.$keys.get(((Number) it).intValue());
                break;
            case 9:
                this.$keys.get(((Number) it).intValue());
                break;
            case 10:
                this.$keys.get(((Number) it).intValue());
                break;
            case 11:
                this.$keys.get(((Number) it).intValue());
                break;
            case 12:
                this.$keys.get(((Number) it).intValue());
                break;
            case 13:
                this.$keys.get(((Number) it).intValue());
                break;
            case 14:
                this.$keys.get(((Number) it).intValue());
                break;
            case 15:
                this.$keys.get(((Number) it).intValue());
                break;
            case 16:
                this.$keys.get(((Number) it).intValue());
                break;
            case 17:
                this.$keys.get(((Number) it).intValue());
                break;
            case 18:
                this.$keys.get(((Number) it).intValue());
                break;
            case 19:
                this.$keys.get(((Number) it).intValue());
                break;
            case 20:
                this.$keys.get(((Number) it).intValue());
                break;
            case 21:
                this.$keys.get(((Number) it).intValue());
                break;
            case 22:
                this.$keys.get(((Number) it).intValue());
                break;
            case 23:
                this.$keys.get(((Number) it).intValue());
                break;
            case 24:
                this.$keys.get(((Number) it).intValue());
                break;
            case 25:
                this.$keys.get(((Number) it).intValue());
                break;
            case 26:
                this.$keys.get(((Number) it).intValue());
                break;
            case 27:
                this.$keys.get(((Number) it).intValue());
                break;
            case 28:
                this.$keys.get(((Number) it).intValue());
                break;
            default:
                this.$keys.get(((Number) it).intValue());
                break;
        }
        // Returns null rather than the element, so callers see null for every valid index.
        return null;
    }
}
