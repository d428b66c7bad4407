package app.feed;

import app.settings.SettingsPreviewLambda;

public abstract class ComposableCache {

    /**
     * One shared lambda holder, built once when the class loads.
     */
    public static final k0.d_2 lambdaHolder = new k0.d_2(-83580542, new SettingsPreviewLambda(15), false);
}
