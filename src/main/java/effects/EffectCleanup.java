package effects;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.DisposableEffectResult;

import app.playback.BrightnessVolumeController;

/**
 * What a player effect undoes when it leaves the composition, by kind. Kind 5: the brightness the
 * player set on the window goes back to the system's (no override).
 */
public final class EffectCleanup implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public EffectCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 5: {
                Activity activity = ((BrightnessVolumeController) this.target).activity;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE;
                    window.setAttributes(attributes);
                }
                return;
            }
            default:
                throw new IllegalStateException("EffectCleanup kind " + this.kind);
        }
    }
}
