/*
 * Wraps a BrightnessVolumeController in one Kotlin function object whose role is chosen by the
 * mode passed to the constructor.
 */
package app.playback;

import kotlin.Unit;
import effects.EffectCleanup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.DisposableEffectScope;

public final class ControlCallback implements Function1 {
    public final int mode;
    public final BrightnessVolumeController $controller;

    public ControlCallback(BrightnessVolumeController controller, int mode) {
        this.mode = mode;
        this.$controller = controller;
    }

    // Mode 0 sets up the DisposableEffect, 1 changes brightness, anything else changes volume
    @Override
    public final Object invoke(Object o) {
        // mode is fixed at construction, so each instance serves only one of the three roles.
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) o, "$this$DisposableEffect");
                // The DisposableEffectScope argument is only null-checked; the returned cleanup
                // object receives just the controller.
                return new EffectCleanup(5, this.$controller);
            case 1: {
                // The argument must be a non-null Float; anything else fails with a
                // ClassCastException, or a NullPointerException on unboxing.
                float newBrightness = (Float) o;
                this.$controller.setBrightness(newBrightness);
                return Unit.INSTANCE;
            }
            default: {
                float newVolume = (Float) o;
                this.$controller.setVolume(newVolume);
                return Unit.INSTANCE;
            }
        }
    }
}
