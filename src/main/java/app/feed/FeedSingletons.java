package app.feed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.settings.SettingsPreviewLambda;

/**
 * The feed screen's composable singletons: lambda1 is the board's background (the merged
 * singleton lambdas' kind 15, the feed's background layer).
 */
public final class FeedSingletons {
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(-1273804696, new SettingsPreviewLambda(15), false);

    private FeedSingletons() {
    }
}
