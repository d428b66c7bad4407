/*
 * Holds a single static ComposableLambdaImpl around SettingsPreviewLambda(15), built once at class
 * load and shared by every user of the field.
 */
package app.feed;

import app.settings.SettingsPreviewLambda;

public abstract class ComposableCache {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaHolder = new androidx.compose.runtime.internal.ComposableLambdaImpl(-83580542, new SettingsPreviewLambda(15), false);
}
