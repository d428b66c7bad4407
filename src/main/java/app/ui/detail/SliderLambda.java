/*
 * Routes one set of captured arguments (metrics, a float, a Modifier) to one of three composables
 * by `mode`: 0 calls `PlayerScreen.drawHeader`, 1 calls `AppComponents.progressBar`, and any other
 * value calls `AppComponents.ratingStars`. Each call gets the Composer plus c0.z_2.G applied to
 * `flags | 1`.
 */
package app.ui.detail;

import app.keypad.ScreenMetrics;

import app.media.ui.AppComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2 {
    public final androidx.compose.ui.Modifier settings;
    public final float scale;
    public final int mode;
    public final int flags;
    public final ScreenMetrics stateHolder;

    /**
     * The last int parameter selects the target and the one before it holds the change flags; the
     * float is forwarded unchanged as `scale`.
     */
    public SliderLambda(ScreenMetrics screenMetrics, float f, androidx.compose.ui.Modifier modifier, int i, int i2) {
        this.mode = i2;
        this.stateHolder = screenMetrics;
        this.scale = f;
        this.settings = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p0;
                ((Integer) p1).getClass();
                // With `flags | 1`, bit 0 is set on every branch; for example, flags 4 gives 5.
                int $changed = c0.z_2.G(this.flags | 1);
                PlayerScreen.drawHeader(this.stateHolder, this.scale, this.settings, $composer, $changed);
                break;
            case 1:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) p0;
                ((Integer) p1).intValue();
                int $changed2 = c0.z_2.G(this.flags | 1);
                AppComponents.progressBar(this.stateHolder, this.scale, this.settings, $composer2, $changed2);
                break;
            default:
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) p0;
                ((Integer) p1).intValue();
                int $changed3 = c0.z_2.G(this.flags | 1);
                AppComponents.ratingStars(this.stateHolder, this.scale, this.settings, $composer3, $changed3);
                break;
        }
        return Unit.INSTANCE;
    }
}
