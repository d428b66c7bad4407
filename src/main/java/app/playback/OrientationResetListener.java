/*
 * Compose disposal hook that, when lockOrientation was set, returns the activity to an unspecified
 * orientation on dispose.
 */
package app.playback;

import android.app.Activity;

import androidx.compose.runtime.DisposableEffectResult;

public final class OrientationResetListener implements DisposableEffectResult {
    public final boolean lockOrientation;
    public final Activity activity;

    public OrientationResetListener(boolean lockOrientation, Activity activity) {
        this.lockOrientation = lockOrientation;
        this.activity = activity;
    }

    @Override
    public final void dispose() {
        if (this.lockOrientation) {
            Activity activity = this.activity;
            if (activity != null) {
                // -1 is ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, letting the system choose the
                // orientation again.
                activity.setRequestedOrientation(-1);
            }
        }
    }
}
