// Stands for compose-foundation's TextContextMenuKeys (the keys of the cut, copy, paste and select-all items).
package app.menu;

public final class MenuKeys {
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();

    private MenuKeys() {
    }
}
