package app.catalog2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Decodificador do player (preferência "decodificador"): APARELHO usa os decodificadores do
 * aparelho na ordem do media3; PROGRAMA prefere os decodificadores de software e as extensões.
 */
public enum ItemKind {
    APARELHO,
    PROGRAMA;

    /** In declaration order; the decoder chooser lists them, and picks by index, in this order. */
    public static final EnumEntries<ItemKind> entries = EnumEntriesKt.enumEntries(values());
}
