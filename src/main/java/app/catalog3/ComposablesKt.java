package app.catalog3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.catalog.MainViewModel;
import app.catalog2.ListState;
import app.keypad.ScreenMetrics;
import app.navigation.MediaItem;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard's composables under the names its callers use; the bodies are PlaybackUtils'
 * (the same R8 facade under another name), so this only maps the names.
 */
public final class ComposablesKt extends PlaybackUtils {
    private ComposablesKt() {
    }

    /** A dashboard menu button in its slot (PlaybackUtils.statusBadge). */
    public static final void MenuButton(ScreenMetrics metrics, Box slot, B0.h_2 icon, String label, Modifier modifier, boolean recording, Function0 onClick,
            Composer composer, int changed, int defaults) {
        statusBadge(metrics, slot, icon, label, modifier, recording, onClick, composer, changed, defaults);
    }

    /** The search bar of the dashboard (PlaybackUtils.labeledButton). */
    public static final void SearchBar(ScreenMetrics metrics, String label, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        labeledButton(metrics, label, modifier, onClick, composer, changed);
    }

    /** A shortcut card (games, soap operas, cartoons) (PlaybackUtils.mediaTile). */
    public static final void ShortcutCard(ScreenMetrics metrics, Modifier modifier, int iconRes, String label, Modifier focusModifier, Function0 onClick,
            Composer composer, int changed) {
        mediaTile(metrics, modifier, iconRes, label, focusModifier, onClick, composer, changed);
    }

    /** A section card with its list state (PlaybackUtils.channelCard). */
    public static final void SectionRail(ScreenMetrics metrics, Modifier modifier, float infoHeight, int titleRes, ListState state, long updatedAt,
            Modifier focusModifier, Modifier barModifier, Function0 onOpen, Function0 onBar, Composer composer, int changed) {
        channelCard(metrics, modifier, infoHeight, titleRes, state, updatedAt, focusModifier, barModifier, onBar, onOpen, composer, changed);
    }

    /** The panel under the cards (PlaybackUtils.itemList). */
    public static final void ExtraPanel(ScreenMetrics metrics, Modifier modifier, Composer composer, int changed) {
        itemList(metrics, modifier, composer, changed);
    }

    /** The modifier placing an element in its slot of the design (PlaybackUtils.boundsModifier). */
    public static final Modifier slotModifier(ScreenMetrics metrics, Box slot) {
        return boundsModifier(metrics, slot);
    }

    /** The focus modifier of [key] (PlaybackUtils.focusableItem). */
    public static final Modifier focusModifier(HashMap focusMap, MutableState focusedKey, String key) {
        return focusableItem(focusMap, focusedKey, key);
    }

    /** Opens a route (PlaybackUtils.setFilter). */
    public static final void navigate(MainViewModel vm, MediaItem route) {
        setFilter(vm, route);
    }
}
