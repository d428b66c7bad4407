package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import app.keypad.ScreenMetrics;
import java.util.Map;

/**
 * The settings screens' header and focus-requester helpers under the name the home grid and its
 * pickers call them by; the work is SettingsScreens'.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** The page header: [title] and, when set, the time of the last update. */
    public static final void Header(ScreenMetrics metrics, String title, long updatedAt, Composer composer, int changed) {
        SettingsScreens.HeaderTitle(metrics, title, updatedAt, composer, changed);
    }

    /** The focus requester kept in [map] for [key], made on first use. */
    public static final FocusRequester requesterFor(Map map, String key) {
        return SettingsScreens.getOrCreateEntry(map, key);
    }
}
