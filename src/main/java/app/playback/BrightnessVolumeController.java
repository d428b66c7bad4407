/*
 * Keeps Compose float states for screen brightness and media volume, both as fractions, and pushes
 * changes to the window and the AudioManager. The constructor seeds brightness from the window's
 * own override or, when there is none, from the system setting, and seeds volume from the current
 * music stream level. setBrightness and setVolume clamp first, write the state, then apply the
 * stored value, so the state and the device get the same number. A null activity still updates the
 * brightness state, while a null audio manager makes setVolume do nothing at all.
 */
package app.playback;

import android.app.Activity;
import android.media.AudioManager;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import app.coroutine.FloatMath;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import androidx.compose.runtime.MutableFloatState;

public final class BrightnessVolumeController {
    public final Activity activity;
    public final AudioManager audioManager;
    public final MutableFloatState brightness;
    public final MutableFloatState volume;

    public BrightnessVolumeController(Activity activity, AudioManager audioManager) {
        float f;
        this.activity = activity;
        this.audioManager = audioManager;
        Window window;
        WindowManager.LayoutParams attribs;
        float currentBrightness;
        // A missing window, or a negative screenBrightness (the platform uses -1 to mean no
        // override), sends control to the system-setting fallback below.
        if (activity != null && (window = activity.getWindow()) != null && (attribs = window.getAttributes()) != null) {
            currentBrightness = attribs.screenBrightness;
        } else {
            currentBrightness = -1.0f;
        }
        // Written as !(x >= 0) so that NaN also takes the fallback, not just negative values.
        if (!(currentBrightness >= 0.0f)) {
            // No window override: fall back to the system setting (0..255)
            Object setting;
            try {
                setting = Settings.System.getInt(activity != null ? activity.getContentResolver() : null, "screen_brightness");
            } catch (Throwable e) {
                // Any throwable from the read is wrapped as a Kotlin Result failure instead of
                // escaping the constructor.
                setting = ResultKt.createFailure(e);
            }
            Integer systemBrightness = (Integer) (!(setting instanceof Failure) ? setting : null);
            // Example: a setting of 200 gives 200/255 ≈ 0.78, and a failed read uses 128, giving ≈
            // 0.50; the lower clamp of 0.01 keeps a setting of 0 from producing a fully dark
            // window.
            currentBrightness = FloatMath.clamp((systemBrightness != null ? systemBrightness.intValue() : 128) / 255.0f, 0.01f, 1.0f);
        }
        this.brightness = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(currentBrightness);
        if (audioManager != null) {
            // Stream 3 is AudioManager.STREAM_MUSIC; a max below 1 is raised to 1 so the division
            // can never be by zero, e.g. level 7 of 15 yields ≈ 0.47.
            int max = audioManager.getStreamMaxVolume(3);
            if (max < 1) {
                max = 1;
            }
            f = (float) audioManager.getStreamVolume(3) / max;
        } else {
            // Without an audio manager, volume starts at 0.
            f = 0.0f;
        }
        this.volume = new androidx.compose.runtime.SnapshotMutableFloatStateImpl(f);
    }

    public final void setBrightness(float value) {
        // Clamped to 0.01..1 so the window never receives 0 or an out-of-range value; e.g. 1.4
        // becomes 1.0.
        this.brightness.setValue(FloatMath.clamp(value, 0.01f, 1.0f));
        Activity activity = this.activity;
        Window window = activity != null ? activity.getWindow() : null;
        if (window != null) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Reads back the clamped state rather than the raw argument.
            attributes.screenBrightness = this.brightness.getValue();
            window.setAttributes(attributes);
        }
    }

    public final void setVolume(float value) {
        AudioManager audioManager = this.audioManager;
        if (audioManager == null) {
            return;
        }
        int max = audioManager.getStreamMaxVolume(3);
        if (max < 1) {
            max = 1;
        }
        this.volume.setValue(FloatMath.clamp(value, 0.0f, 1.0f));
        // Scales the clamped fraction back to stream steps with rounding, e.g. 0.5 × 15 = 7.5
        // rounds to 8; flags 0 sets no AudioManager flags, so no system volume UI is requested.
        audioManager.setStreamVolume(3, Math.round(this.volume.getValue() * max), 0);
    }
}
