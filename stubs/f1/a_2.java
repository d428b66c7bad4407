// Stands for androidx.compose.ui.text.intl.Locale built from a platform locale.
package f1;

public class a_2 extends androidx.compose.ui.text.intl.Locale {
    public a_2(java.util.Locale platformLocale) {
        super(platformLocale.toLanguageTag());
    }
}
