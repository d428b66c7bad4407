/*
 * Shows one subtitle line whose color depends on the captured success flag, picking one of two
 * fixed colors.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.graphics.ColorFactory;
import app.keypad.ScreenMetrics;
import androidx.compose.runtime.Composer;

public final /* synthetic */ class TextOptionItem implements Function3 {

    public final /* synthetic */ ScreenMetrics metrics;
    public final /* synthetic */ String text;
    public final /* synthetic */ boolean success;

    public /* synthetic */ TextOptionItem(ScreenMetrics screenMetrics, String str, boolean z) {
        this.metrics = screenMetrics;
        this.text = str;
        this.success = z;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedFlags).intValue();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The color is chosen on each execution from the success flag captured at
            // construction, and the text is shown as given.
            SettingsScreens.SubtitleText(this.metrics, this.text, ColorFactory.fromArgb(this.success ? 4286374795L : 4294937237L), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
