// Stands for compose-foundation's TextContextMenuData (items = its components, in order).
package app.menu;

import java.util.List;

public class MenuModel {
    public final List items;

    public MenuModel(List items) {
        this.items = items;
    }
}
