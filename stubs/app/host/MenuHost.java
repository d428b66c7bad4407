// Stands for compose-foundation's TextContextMenuSession as a menu item's click reaches it (close).
package app.host;

public interface MenuHost {
    void close();
}
