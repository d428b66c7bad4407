// Stands for the platform locale delegate of androidx.compose.ui.text.intl (a = the instance; I = parseLanguageTag).
package f1;

public final class d_2 {
    public static final d_2 a = new d_2();

    public java.util.Locale I(String languageTag) {
        return java.util.Locale.forLanguageTag(languageTag);
    }
}
