package app.widget;

/**
 * Defaults of the app's widgets. Its one caller (DefaultValueProvider kinds 23 and above) only
 * reads DEFAULT_SIZE so that this class is initialised; the value itself is not used there.
 */
public final class WidgetDefaults {
    /** The default widget size in dp. */
    public static final float DEFAULT_SIZE = 24.0f;

    private WidgetDefaults() {
    }
}
