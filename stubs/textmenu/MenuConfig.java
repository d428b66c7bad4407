// Stands for the text menu's configuration under the invented name textmenu.MenuConfig: its session, the actions run
// when an item is chosen (0) and when the menu closes (1), and the host view.
package textmenu;

import android.view.View;

public class MenuConfig {
    public final MenuSession session;
    public final MenuAction onItem;
    public final MenuAction onClose;
    public final View view;

    public MenuConfig(MenuSession session, MenuAction onItem, MenuAction onClose, View view) {
        this.session = session;
        this.onItem = onItem;
        this.onClose = onClose;
        this.view = view;
    }
}
