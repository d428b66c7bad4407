// Stands for compose-foundation's TextContextMenuItem (key, label, iconAttr = leadingIcon attribute, 0 for none;
// onClick takes the menu session).
package app.menu;

public class MenuItem implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final kotlin.jvm.functions.Function1 onClick;

    public MenuItem(Object key, String label, int iconAttr, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
