// Stands for compose-foundation's ContextMenuScope (items = the composed entries; addItem = item(label, leadingIcon,
// onClick) with the default-argument mask).
package app.popup;

import java.util.ArrayList;

public class PopupMenuScope {
    public final ArrayList<Object> items = new ArrayList<>();

    public static void addItem(PopupMenuScope scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.items.add(new Object[] {label, leadingIcon, onClick});
    }
}
