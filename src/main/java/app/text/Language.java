package app.text;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The languages the app's texts come in. {@link LocalStrings#resolve} picks the texts by it. */
public enum Language {
    PT("pt"),
    EN("en");

    /** All languages in declaration order; the language menu lists them in this order. */
    public static final EnumEntries<Language> entries = EnumEntriesKt.enumEntries(values());

    /** Saved in the preferences under "idioma"; on reading, "en" gives EN and anything else PT. */
    public final String code;

    Language(String code) {
        this.code = code;
    }
}
