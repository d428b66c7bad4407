// Stands for compose-foundation's TextContextMenuSeparator.
package app.menu;

public final class MenuDivider implements MenuEntry {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
    }
}
