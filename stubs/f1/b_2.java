// Stands for androidx.compose.ui.text.intl.LocaleList (a list of Locale).
package f1;

import java.util.List;

public class b_2 extends androidx.compose.ui.text.intl.LocaleList {
    public b_2(List localeList) {
        super(localeList);
    }
}
