// Stands for the divider entry of compose-foundation's context-menu popup scope.
package app.popup;

public final class PopupDivider {
    public static final PopupDivider INSTANCE = new PopupDivider();

    private PopupDivider() {
    }
}
