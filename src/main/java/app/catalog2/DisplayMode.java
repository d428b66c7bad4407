package app.catalog2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Tamanho do buffer do player (preferência "buffer"). [l] is the minimum and [m] the maximum
 * buffered duration in milliseconds handed to the load control; [l] stays at or above the
 * after-rebuffer threshold createPlayer uses (3 s for PEQUENO, 5 s otherwise).
 */
public enum DisplayMode {
    NORMAL(15000, 50000),
    PEQUENO(3000, 15000);

    /** In declaration order; the buffer chooser lists them, and picks by index, in this order. */
    public static final EnumEntries<DisplayMode> entries = EnumEntriesKt.enumEntries(values());

    public final int l;
    public final int m;

    DisplayMode(int minMs, int maxMs) {
        this.l = minMs;
        this.m = maxMs;
    }
}
