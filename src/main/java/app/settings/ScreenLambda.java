package app.settings;

import app.keypad.ScreenMetrics;
import app.text.Strings;

/** OptionsContentLambda under the name the parental control screen uses for its headers (kinds 4 to 7). */
public final class ScreenLambda extends OptionsContentLambda {
    public ScreenLambda(ScreenMetrics metrics, Strings strings, int kind) {
        super(metrics, strings, kind);
    }
}
