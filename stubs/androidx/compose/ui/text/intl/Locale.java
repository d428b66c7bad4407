// Stands for androidx.compose.ui.text.intl.Locale (a language tag over java.util.Locale).
package androidx.compose.ui.text.intl;

public class Locale {
    public final java.util.Locale platformLocale;

    public Locale(String languageTag) {
        this.platformLocale = java.util.Locale.forLanguageTag(languageTag);
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Locale && ((Locale) other).toLanguageTag().equals(toLanguageTag());
    }

    @Override
    public int hashCode() {
        return toLanguageTag().hashCode();
    }
}
