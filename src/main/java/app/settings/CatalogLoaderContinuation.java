package app.settings;

/**
 * The text sizes and spacing of the settings screens, one instance per layout (SettingsScreens.f
 * wide, SettingsScreens.g portrait). titleOffset and subtitleOffset are the cards' title and
 * subtitle sizes less 0.5 (the cards add 0.5 to each); a and b are the screen title and subtitle
 * sizes and k the gap between sections, all in units scaled by the screen density.
 */
public final class CatalogLoaderContinuation {
    public final float titleOffset;
    public final float subtitleOffset;
    public final float a;
    public final float b;
    public final float k;

    public CatalogLoaderContinuation(float titleOffset, float subtitleOffset, float a, float b, float k) {
        this.titleOffset = titleOffset;
        this.subtitleOffset = subtitleOffset;
        this.a = a;
        this.b = b;
        this.k = k;
    }
}
