// Stands for the API 23 helper that starts a floating action mode under the invented name compat.ActionModeStarter.
package compat;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeStarter {
    private ActionModeStarter() {
    }

    public static ActionMode start(View view, ActionMode.Callback callback) {
        return view.startActionMode(callback, ActionMode.TYPE_FLOATING);
    }
}
