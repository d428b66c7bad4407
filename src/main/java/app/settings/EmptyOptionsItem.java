package app.settings;

import app.keypad.ScreenMetrics;
import app.text.Strings;

/** OptionsContentLambda under the name the external players list uses for its empty row (kind 0). */
public final class EmptyOptionsItem extends OptionsContentLambda {
    public EmptyOptionsItem(ScreenMetrics metrics, Strings strings, int kind) {
        super(metrics, strings, kind);
    }
}
