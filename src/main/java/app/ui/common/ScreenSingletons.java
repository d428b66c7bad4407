package app.ui.common;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.settings.SettingsPreviewLambda;

/** Singletons of the account screen: defaultSlot, its board background (the app's gradient). */
public final class ScreenSingletons {
    public static final ComposableLambdaImpl defaultSlot = new ComposableLambdaImpl(-1766448213, new SettingsPreviewLambda(16), false);

    private ScreenSingletons() {
    }
}
