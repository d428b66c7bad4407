/*
 * Providers for MainActivity, one per kind: TV detection, picture-in-picture support, a
 * FullyDrawnReporter, a SavedStateViewModelFactory and an OnBackPressedDispatcher tied to the
 * activity lifecycle. Kind 2 returns L_2.d(mainActivity) directly. Each invoke builds a fresh
 * object.
 */
package app.catalog;

import android.app.UiModeManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.L_2;
import androidx.lifecycle.SavedStateViewModelFactory;

import com.obdavel.player.MainActivity;
import androidx.activity.OnBackPressedDispatcher;
import activity.BackObserver;
import androidx.activity.FullyDrawnReporter;
import callbacks.ActivityCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import shared.PostedAction;
import tasks.ActivityRunnable;

public final class FeatureSupplier implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public FeatureSupplier(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                int i = MainActivity.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(mainActivity, "context");
                // The service lookup is type-checked, so a missing UiModeManager leaves only the
                // leanback feature check. Mode type 4 is Configuration.UI_MODE_TYPE_TELEVISION.
                Object systemService = mainActivity.getSystemService("uimode");
                UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
                return Boolean.valueOf((uiModeManager != null && uiModeManager.getCurrentModeType() == 4) || mainActivity.getPackageManager().hasSystemFeature("android.software.leanback"));
            case 1:
                int i2 = MainActivity.DEFAULT_INDEX;
                // Picture-in-picture requires API 26 or later plus the system feature. The version
                // check short-circuits, so older devices return false without querying the package
                // manager.
                return Boolean.valueOf(Build.VERSION.SDK_INT >= 26 && mainActivity.getPackageManager().hasSystemFeature("android.software.picture_in_picture"));
            case 2:
                return L_2.d(mainActivity);
            case 3:
                return new FullyDrawnReporter(mainActivity.fullyDrawnExecutor, new ActivityCallback(14, mainActivity));
            case 4:
                // Intent extras become the factory's default arguments. When there is no intent,
                // null is passed.
                return new SavedStateViewModelFactory(mainActivity.getApplication(), mainActivity,
                        mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            default:
                // ActivityRunnable is the fallback the dispatcher runs when no registered callback
                // handles back.
                final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new ActivityRunnable(7, mainActivity));
                // Below API 33, the dispatcher is returned without any lifecycle observer.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The observer has to be registered from the main thread.
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        // Off the main thread, the work is posted to the main looper as a
                        // PostedAction carrying the activity and dispatcher. The dispatcher is
                        // returned before that action runs.
                        new Handler(Looper.getMainLooper()).post(new PostedAction(12, mainActivity, dispatcher));
                    } else {
                        mainActivity.lifecycleRegistry.a(new BackObserver(dispatcher, mainActivity));
                    }
                }
                return dispatcher;
        }
    }
}
