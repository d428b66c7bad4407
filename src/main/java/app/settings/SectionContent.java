/*
 * Captures the arguments of SettingsScreens.SettingsGroup so the call can be run again with a new
 * Composer. l forwards every captured value unchanged except the flags.
 */
package app.settings;

import app.keypad.ScreenMetrics;
import java.util.Map;

public final class SectionContent implements P4.e_2 {
    public final ScreenMetrics metrics;
    public final CatalogLoaderContinuation loader;
    public final androidx.compose.ui.Modifier modifier;
    public final kotlin.Pair pair;
    public final Map lists;
    public final String text;
    public final androidx.compose.ui.focus.FocusRequester focusRequester;
    /**
     * These are the flags as given at construction; l sets bit 0 before passing them through
     * c0.z_2.G.
     */
    public final int changedFlags;

    public SectionContent(ScreenMetrics screenMetrics, CatalogLoaderContinuation catalogLoaderContinuation, androidx.compose.ui.Modifier modifier, kotlin.Pair labelPair, Map map, String str, androidx.compose.ui.focus.FocusRequester focusRequester, int i) {
        this.metrics = screenMetrics;
        this.loader = catalogLoaderContinuation;
        this.modifier = modifier;
        this.pair = labelPair;
        this.lists = map;
        this.text = str;
        this.focusRequester = focusRequester;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so it must be an Integer, but its value is not
        // used. OR-ing 1 sets the lowest bit of the stored flags: 4 becomes 5, and 5 stays 5.
        int updatedFlags = c0.z_2.G(this.changedFlags | 1);
        String str = this.text;
        app.settings.SettingsScreens.SettingsGroup(this.metrics, this.loader, this.modifier, this.pair, this.lists, str, this.focusRequester, (androidx.compose.runtime.Composer) obj, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
