// Stands for the text menu's floating ActionMode.Callback2 (API 23 and later) under the invented name
// textmenu.ModernCallback: as LegacyCallback, for a floating mode.
package textmenu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class ModernCallback extends ActionMode.Callback2 {
    private final LegacyCallback callback;

    public ModernCallback(MenuConfig config) {
        this.callback = new LegacyCallback(config);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callback.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callback.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callback.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callback.onDestroyActionMode(mode);
    }
}
