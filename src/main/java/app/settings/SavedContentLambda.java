/*
 * Composable content callback that renders the SettingsScreens subtitle from captured values. It
 * passes on the captured ScreenMetrics, name, delay and mask, and converts the captured flags
 * before handing them on. The Composer comes in as the first argument of invoke.
 */
package app.settings;

import kotlin.jvm.functions.Function2;
import app.compose.ComposeHelper;
import androidx.compose.runtime.Composer;
import app.keypad.ScreenMetrics;
import kotlin.Unit;

public final class SavedContentLambda implements Function2 {
    public final /* synthetic */ ScreenMetrics composer;
    public final /* synthetic */ String name;
    public final /* synthetic */ long delay;
    public final /* synthetic */ int flags;
    public final /* synthetic */ int mask;

    public /* synthetic */ SavedContentLambda(ScreenMetrics composer, String name, long delay, int flags, int mask) {
        this.composer = composer;
        this.name = name;
        this.delay = delay;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object receiver0, Object receiver1) {
        Composer composer = (Composer) receiver0;
        // Bit 0 is forced on before the conversion; e.g. flags 6 becomes 7 and flags 7 stays 7.
        int changed = ComposeHelper.changedBits(this.flags | 1);
        SettingsScreens.SubtitleText(this.composer, this.name, this.delay, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
