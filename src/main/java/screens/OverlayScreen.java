package screens;

import androidx.compose.runtime.Composer;
import app.catalog.MainViewModel;
import app.catalog3.PlaybackUtils;

/**
 * The exit overlay of the last screen under the name its restart lambda uses: on the only entry
 * of the back stack, back asks to be pressed again before the app closes (PlaybackUtils.toggleSection).
 */
public final class OverlayScreen {
    private OverlayScreen() {
    }

    public static final void render(MainViewModel vm, Composer composer, int changed) {
        PlaybackUtils.toggleSection(vm, composer, changed);
    }
}
