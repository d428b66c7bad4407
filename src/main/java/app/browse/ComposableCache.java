/*
 * Builds one ComposableLambdaImpl at class load, wrapping SettingsPreviewLambda kind 7, so every
 * user shares the same instance.
 */
package app.browse;

import app.settings.SettingsPreviewLambda;

public abstract class ComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable;

    static {
        SettingsPreviewLambda composable2 = new SettingsPreviewLambda(7);
        composable = new androidx.compose.runtime.internal.ComposableLambdaImpl(1887077368, composable2, false);
    }
}
