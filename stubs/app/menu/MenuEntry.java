// Stands for compose-foundation's TextContextMenuComponent: an entry of a text context menu's data.
package app.menu;

public interface MenuEntry {
}
