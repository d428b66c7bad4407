// Stands for androidx.compose.ui.text.intl.LocaleList (a list of Locale).
package androidx.compose.ui.text.intl;

import java.util.List;

public class LocaleList {
    public final List localeList;

    public LocaleList(List localeList) {
        this.localeList = localeList;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && ((LocaleList) other).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
