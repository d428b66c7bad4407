/*
 * Reacts to system UI visibility changes. When bit 4 (View.SYSTEM_UI_FLAG_FULLSCREEN) is clear, it
 * posts MainActivity.applySystemBars on the view after 2000 ms. While that bit is set, nothing is
 * scheduled.
 */
package app.catalog;

import android.view.View;

import com.obdavel.player.MainActivity;

public final class SystemUiListener implements View.OnSystemUiVisibilityChangeListener {
    public final MainActivity activity;
    public final View view;

    public SystemUiListener(View view, MainActivity mainActivity) {
        this.view = view;
        this.activity = mainActivity;
    }

    @Override
    public final void onSystemUiVisibilityChange(int i) {
        if ((i & 4) != 0) {
            int i2 = MainActivity.DEFAULT_INDEX;
        } else {
            this.view.postDelayed(this.activity::applySystemBars, 2000L);
        }
    }
}
