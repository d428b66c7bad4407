// Stands for the text menu's ActionMode.Callback (before API 23) under the invented name textmenu.LegacyCallback: no
// items; closing the mode runs the config's close action.
package textmenu;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class LegacyCallback implements ActionMode.Callback {
    public final MenuConfig config;

    public LegacyCallback(MenuConfig config) {
        this.config = config;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        config.onItem.invoke();
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        config.onClose.invoke();
        config.session.done.complete();
    }
}
