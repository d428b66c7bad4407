package app.player.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.SettingsPreviewLambda;

/** The guide's composable singletons. */
public final class GuideLambdas {
    private GuideLambdas() {
    }

    /** The guide board's background slot: the app's background gradient over the whole board. */
    public static final ComposableLambdaImpl scaffoldSlot =
            new ComposableLambdaImpl(-1708069789, new SettingsPreviewLambda(16), false);
}
