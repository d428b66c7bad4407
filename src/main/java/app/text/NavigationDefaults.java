package app.text;

import app.catalog2.TimeFormat;

/**
 * The default of the texts' composition local: the Portuguese texts with the automatic hour
 * format, the same ones LocalStrings gives without a provider.
 */
public final class NavigationDefaults {
    public static final Strings DEFAULT = LocalStrings.resolve(Language.PT, TimeFormat.AUTOMATICO);

    private NavigationDefaults() {
    }
}
