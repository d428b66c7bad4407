// Stands for the platform text toolbar (androidx.compose.ui.platform.AndroidTextToolbar as the text context menu
// drives it) under the invented name textmenu.TextMenuHost: view = the host view, tracker = the menu's state holder
// (reset when the menu goes), customizer = the optional config rewrite, pendingShow = the queued show, actionMode = the
// floating action mode while shown.
package textmenu;

import android.view.ActionMode;
import android.view.View;

import kotlin.jvm.functions.Function1;

public class TextMenuHost {
    public final View view;
    public final Tracker tracker = new Tracker();
    public Function1<MenuConfig, MenuConfig> customizer;
    public Runnable pendingShow;
    public ActionMode actionMode;

    public TextMenuHost(View view) {
        this.view = view;
    }

    public static class Tracker {
        public boolean shown;

        public void reset() {
            shown = false;
        }
    }
}
