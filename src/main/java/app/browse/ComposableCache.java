package app.browse;

import app.settings.SettingsPreviewLambda;

public abstract class ComposableCache {
    public static final k0.d_2 composable;

    static {
        // Created once at class load, so every use shares this one instance.
        SettingsPreviewLambda composable2 = new SettingsPreviewLambda(7);
        composable = new k0.d_2(1887077368, composable2, false);
    }
}
